/*
 * Holds the mod's blocks in a Forge deferred register under the crabby_friends namespace; each
 * block is created when block registration fires.
 */
package net.mcreator.crabbyfriends.init;

import net.mcreator.crabbyfriends.block.AncientOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabbyFriendsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crabby_friends");
	/**
	 * The supplier defers construction, so ANCIENT_ORE.get() works only after block registration
	 * has run.
	 */
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new AncientOreBlock());
}
