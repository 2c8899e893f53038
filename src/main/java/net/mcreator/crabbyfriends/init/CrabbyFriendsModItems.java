/*
 * Registers all of the mod's items in one deferred item register under the crabby_friends
 * namespace. Most entries build a dedicated item class. The spawn eggs are generic Forge spawn
 * eggs tied to entity types from CrabbyFriendsModEntities, and the ore item is derived from a
 * block through the block helper. Every supplier runs only when Forge registers items, so the
 * entity and block entries it points to are looked up late rather than at class load.
 */
package net.mcreator.crabbyfriends.init;

import net.mcreator.crabbyfriends.item.AncientClawItem;
import net.mcreator.crabbyfriends.item.AncientEggItemItem;
import net.mcreator.crabbyfriends.item.CookedCrabMeatItem;
import net.mcreator.crabbyfriends.item.CrabMeatItem;
import net.mcreator.crabbyfriends.item.FireBallShooterItem;
import net.mcreator.crabbyfriends.item.FreezingClawItem;
import net.mcreator.crabbyfriends.item.PetAmuletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabbyFriendsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crabby_friends");
	public static final RegistryObject<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());
	public static final RegistryObject<Item> CRAB_MEAT = REGISTRY.register("crab_meat", () -> new CrabMeatItem());
	/**
	 * The spawn egg receives the RegistryObject itself, not its get() result, so the entity type
	 * is resolved when the egg is used rather than during item registration. The two ints are the
	 * egg's base and spot colours packed as ARGB, and they turn negative once the top alpha byte
	 * is set.
	 */
	public static final RegistryObject<Item> MALE_FIDDLER_CRAB_SPAWN_EGG = REGISTRY.register("male_fiddler_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CrabbyFriendsModEntities.MALE_FIDDLER_CRAB, -6750208, -256, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> FEMALE_FIDDLER_CRAB_SPAWN_EGG = REGISTRY.register("female_fiddler_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CrabbyFriendsModEntities.FEMALE_FIDDLER_CRAB, -6750208, -16777216, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> FIRE_CRAB_SPAWN_EGG = REGISTRY.register("fire_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CrabbyFriendsModEntities.FIRE_CRAB, -52480, -26368, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	/**
	 * Uses the same two colours as the male fire crab egg above, so the two eggs cannot be told
	 * apart by colour; the frost and ghost pairs below repeat their colours in the same way.
	 */
	public static final RegistryObject<Item> FEMALE_FIRE_CRAB_SPAWN_EGG = REGISTRY.register("female_fire_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CrabbyFriendsModEntities.FEMALE_FIRE_CRAB, -52480, -26368, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> FIRE_BALL_SHOOTER = REGISTRY.register("fire_ball_shooter", () -> new FireBallShooterItem());
	public static final RegistryObject<Item> FROST_CRAB_SPAWN_EGG = REGISTRY.register("frost_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CrabbyFriendsModEntities.FROST_CRAB, -16724788, -1, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> FREEZING_CLAW = REGISTRY.register("freezing_claw", () -> new FreezingClawItem());
	public static final RegistryObject<Item> FEMALE_FROST_CRAB_SPAWN_EGG = REGISTRY.register("female_frost_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CrabbyFriendsModEntities.FEMALE_FROST_CRAB, -16724788, -1, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> GHOST_CRAB_SPAWN_EGG = REGISTRY.register("ghost_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CrabbyFriendsModEntities.GHOST_CRAB, -3342388, -1, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> FEMALE_GHOST_CRAB_SPAWN_EGG = REGISTRY.register("female_ghost_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CrabbyFriendsModEntities.FEMALE_GHOST_CRAB, -3342388, -1, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
	public static final RegistryObject<Item> ANCIENT_EGG_ITEM = REGISTRY.register("ancient_egg_item", () -> new AncientEggItemItem());
	public static final RegistryObject<Item> ANCIENT_CLAW = REGISTRY.register("ancient_claw", () -> new AncientClawItem());
	/**
	 * Registered through block(), so the item's id is the ancient ore block's path, and placing
	 * the item puts that block in the world.
	 */
	public static final RegistryObject<Item> ANCIENT_ORE = block(CrabbyFriendsModBlocks.ANCIENT_ORE, CreativeModeTab.TAB_DECORATIONS);
	public static final RegistryObject<Item> PET_AMULET = REGISTRY.register("pet_amulet", () -> new PetAmuletItem());

	/**
	 * Takes the block's registry path as the item name, which getId() gives before the block
	 * exists. block.get() sits inside the supplier because, when this field is initialised, blocks
	 * are not yet registered and the call would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
	}
}
