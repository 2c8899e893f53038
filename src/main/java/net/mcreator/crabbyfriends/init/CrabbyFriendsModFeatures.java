/*
 * Declares the mod's world-generation feature register, which holds one ore feature whose instance
 * comes from AncientOreFeature.
 */
package net.mcreator.crabbyfriends.init;

import net.mcreator.crabbyfriends.world.features.ores.AncientOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CrabbyFriendsModFeatures {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus; after that, the supplier
	 * runs during feature registration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crabby_friends");
	public static final RegistryObject<Feature<?>> ANCIENT_ORE = REGISTRY.register("ancient_ore", AncientOreFeature::feature);
}
