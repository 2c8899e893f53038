/*
 * Drives the mod's items through a Game: it summons targets, has the player use or attack with an
 * item, ticks the server, and then asserts on health, effects, spawned entities, trades and food.
 * Each test gets a new Game, so the level and player are fresh each time. Loader.load runs only
 * once per JVM, so the registries, renderers and trades are shared by all tests.
 */
package net.mcreator.crabbyfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Loader;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModEntities;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModItems;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModMobEffects;
import net.mcreator.crabbyfriends.procedures.AncientClawProjectileHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.RegistryObject;

/**
 * The thrown claws, the pet amulet, the trade and the food, used as a player uses them.
 */
class CrabItemsTest {
	private final Game game = new Game();

	private List<Entity> entities(Class<?> type) {
		// Keeps the level's entities of the given class in iteration order; the arrow-position
		// test indexes this list, so it depends on that order.
		return StreamSupport.stream(game.level.getAllEntities().spliterator(), false).filter(type::isInstance).toList();
	}

	/**
	 * The player at 0 0 0 uses the item looking along +z, at a ghost crab 3.8 blocks wide and 2
	 * high that stands at 0 0 5, and the game ticks until the crab is hurt.
	 */
	private LivingEntity shootGhostCrab(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> projectile) {
		LivingEntity crab = (LivingEntity) game.summon(CrabbyFriendsModEntities.GHOST_CRAB.get(), new BlockPos(0, 0, 5));
		game.use(item.get(), 0, 0);
		// Exactly one projectile of the expected type must exist straight after use, before any
		// tick.
		assertEquals(1, entities(Entity.class).stream().filter(entity -> entity.getType() == projectile.get()).count());
		// Ticks at most five times and stops on the first tick that costs the crab health, so
		// callers count their later ticks from the tick of the hit.
		for (int tick = 0; tick < 5 && crab.getHealth() == crab.getMaxHealth(); tick++)
			game.tick(1);
		assertTrue(crab.getHealth() < crab.getMaxHealth(), "the projectile hit the crab");
		return crab;
	}

	private Wolf wolfHitWithPetAmulet(boolean tame) {
		Wolf wolf = (Wolf) game.summon(EntityType.WOLF, new BlockPos(0, 0, -3));
		wolf.setTame(tame);
		game.attack(wolf, CrabbyFriendsModItems.PET_AMULET.get());
		return wolf;
	}

	@Test
	void fireBallShooterShootsAProjectileDrawnAsItsItemThatOnlyHurts() {
		LivingEntity crab = shootGhostCrab(CrabbyFriendsModItems.FIRE_BALL_SHOOTER, CrabbyFriendsModEntities.FIRE_BALL_SHOOTER);
		// Exactly 5 damage and no effects at all.
		assertEquals(crab.getMaxHealth() - 5, crab.getHealth());
		assertTrue(crab.getActiveEffects().isEmpty());
		EntityType<?> fireBall = CrabbyFriendsModEntities.FIRE_BALL_SHOOTER.get();
		// The projectile is drawn with the item's own texture, not an entity texture.
		assertEquals(new ResourceLocation("crabby_friends:textures/item/fire_ball_shooter.png"), game.texture(game.renderer(fireBall), fireBall));
	}

	@Test
	void freezingClawFreezesAndFreezedSlowsWeakensAndBlindsEachTick() {
		LivingEntity crab = shootGhostCrab(CrabbyFriendsModItems.FREEZING_CLAW, CrabbyFriendsModEntities.FREEZING_CLAW);
		// A 60-tick freezing effect; one more tick lets its tick logic add slowness, weakness and
		// blindness.
		assertEquals(60, crab.getEffect(CrabbyFriendsModMobEffects.FREEZED.get()).getDuration());
		game.tick(1);
		for (MobEffect effect : List.of(MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.BLINDNESS))
			assertNotNull(crab.getEffect(effect));
	}

	@Test
	void ancientClawCursesExplodesStrikesAndRainsArrows() {
		// The neighbour stands 2 blocks across and 2 short of the crab at 0 0 5, so it is expected
		// to be caught by the blast at the hit.
		LivingEntity neighbour = (LivingEntity) game.summon(CrabbyFriendsModEntities.MALE_FIDDLER_CRAB.get(), new BlockPos(2, 0, 3));
		LivingEntity crab = shootGhostCrab(CrabbyFriendsModItems.ANCIENT_CLAW, CrabbyFriendsModEntities.ANCIENT_CLAW);
		assertNotNull(crab.getEffect(CrabbyFriendsModMobEffects.ANCIENT_CURSE.get()));
		assertTrue(neighbour.getHealth() < neighbour.getMaxHealth());
		assertEquals(1, entities(LightningBolt.class).size());
		// The hit's own tick counts as the first of the twenty.
		game.tick(18);
		assertEquals(0, entities(Arrow.class).size());
		game.tick(1);
		assertEquals(1, entities(Arrow.class).size());
	}

	@Test
	void ancientClawArrowsFallEveryTwentyTicksAtTheNamedPositions() {
		// Arguments are the level and the x, y, z at which the arrows fall.
		AncientClawProjectileHitsLivingEntityProcedure.execute(game.level, 20, 0, 30);
		game.tick(19);
		assertEquals(0, entities(Arrow.class).size());
		game.tick(1);
		assertEquals(1, entities(Arrow.class).size());
		// After 19 + 1 + 219 = 239 ticks, arrows have fallen at ticks 20, 40 … 220, which makes
		// 11. The next tick, 240, brings the twelfth.
		game.tick(219);
		assertEquals(11, entities(Arrow.class).size());
		game.tick(1);
		List<Entity> arrows = entities(Arrow.class);
		// Arrow n falls at tick 20n. After the first at the origin, the x offset steps down from 6
		// to 2, then the z offset steps up from 1 to 6.
		int[][] offsets = {{0, 0}, {6, 0}, {5, 0}, {4, 0}, {3, 0}, {2, 0}, {0, 1}, {0, 2}, {0, 3}, {0, 4}, {0, 5}, {0, 6}};
		assertEquals(offsets.length, arrows.size());
		for (int i = 0; i < offsets.length; i++) {
			assertEquals(20 + offsets[i][0], arrows.get(i).getX(), "arrow " + (i + 1));
			assertEquals(30 + offsets[i][1], arrows.get(i).getZ(), "arrow " + (i + 1));
		}
	}

	@Test
	void petAmuletMakesATamedPetInvincibleWithItsEightEffects() {
		Wolf pet = wolfHitWithPetAmulet(true);
		assertEquals(60, pet.getEffect(CrabbyFriendsModMobEffects.INVINCIBILITY.get()).getDuration());
		game.tick(1);
		for (MobEffect effect : List.of(MobEffects.HEAL, MobEffects.FIRE_RESISTANCE, MobEffects.DAMAGE_RESISTANCE, MobEffects.WATER_BREATHING, MobEffects.SLOW_FALLING, MobEffects.HEALTH_BOOST,
				MobEffects.SATURATION, MobEffects.GLOWING))
			assertEquals(60, pet.getEffect(effect).getDuration());
	}

	@Test
	void petAmuletGivesAnUntamedAnimalNothing() {
		assertTrue(wolfHitWithPetAmulet(false).getActiveEffects().isEmpty());
	}

	@Test
	void invincibilityComesBackWhenItExpires() {
		Wolf pet = wolfHitWithPetAmulet(true);
		// After 59 ticks one tick of duration is left. The 60th tick ends the effect, and the
		// expiry procedure grants a fresh 60 ticks.
		game.tick(59);
		assertEquals(1, pet.getEffect(CrabbyFriendsModMobEffects.INVINCIBILITY.get()).getDuration());
		game.tick(1);
		assertEquals(60, pet.getEffect(CrabbyFriendsModMobEffects.INVINCIBILITY.get()).getDuration());
	}

	@Test
	void wanderingTraderGivesAPetAmuletForAnAncientEgg() {
		assertEquals(1, Loader.WANDERER_TRADES.size());
		// No trader is passed, so the listing must build its offer from the random source alone.
		MerchantOffer offer = Loader.WANDERER_TRADES.get(0).getOffer(null, game.level.getRandom());
		assertEquals(List.of(CrabbyFriendsModItems.ANCIENT_EGG_ITEM.get(), 1, CrabbyFriendsModItems.PET_AMULET.get(), 1, 10, 5, 0.05f),
				List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
	}

	@Test
	void crabMeatAndCookedCrabMeatFeedThePlayer() {
		// From the Game's starting food level of 10, raw meat adds 2 and cooked meat adds 6 more.
		game.use(CrabbyFriendsModItems.CRAB_MEAT.get(), 0, 0);
		assertEquals(12, game.player.getFoodData().getFoodLevel());
		game.use(CrabbyFriendsModItems.COOKED_CRAB_MEAT.get(), 0, 0);
		assertEquals(18, game.player.getFoodData().getFoodLevel());
	}
}
