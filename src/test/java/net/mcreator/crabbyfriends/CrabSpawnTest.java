/*
 * Checks which effects a crab receives on its initial spawn, and that every spawn egg spawns the
 * entity type whose id matches its own. Crabs come from Game.summon with MobSpawnType.COMMAND, or
 * from Game.useSpawnEgg with MobSpawnType.SPAWN_EGG.
 */
package net.mcreator.crabbyfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModEntities;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * What a crab gets when it is summoned or hatched from a spawn egg.
 */
class CrabSpawnTest {
	private final Game game = new Game();

	private LivingEntity summon(RegistryObject<? extends EntityType<?>> type) {
		return (LivingEntity) game.summon(type.get(), new BlockPos(0, 0, 3));
	}

	@Test
	void initialSpawnGivesAgingOrMaturationToItsThreeTypesOnly() {
		MobEffectInstance aging = summon(CrabbyFriendsModEntities.ANCIENT_CRAB).getEffect(CrabbyFriendsModMobEffects.AGING.get());
		assertEquals(24000, aging.getDuration());
		assertEquals(1, aging.getAmplifier());
		MobEffectInstance babyAging = summon(CrabbyFriendsModEntities.BABY_FIDDLER_CRAB).getEffect(CrabbyFriendsModMobEffects.AGING.get());
		assertEquals(12000, babyAging.getDuration());
		assertTrue(babyAging.isAmbient());
		assertEquals(12000, summon(CrabbyFriendsModEntities.FIDDLER_CRAB_EGGSON).getEffect(CrabbyFriendsModMobEffects.EGG_MATURATION.get()).getDuration());
		assertTrue(summon(CrabbyFriendsModEntities.MALE_FIDDLER_CRAB).getActiveEffects().isEmpty());
		assertTrue(summon(CrabbyFriendsModEntities.BABY_ANCIENT_CRAB).getActiveEffects().isEmpty());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		int eggs = 0;
		// Walks every registered item, not only the mod's, and counts those that are
		// ForgeSpawnEggItem; the total of 8 covers every such egg.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				Entity crab = game.useSpawnEgg(egg, new BlockPos(eggs, 0, 0));
				// For example, the item ghost_crab_spawn_egg must spawn the type whose path is
				// ghost_crab.
				assertEquals(id.getPath(), ForgeRegistries.ENTITY_TYPES.getKey(crab.getType()).getPath() + "_spawn_egg");
			}
		}
		assertEquals(8, eggs);
	}
}
