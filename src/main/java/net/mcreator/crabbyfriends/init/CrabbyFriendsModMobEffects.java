/*
 * Registers the mod's five status effects in a deferred mob effect register under the
 * crabby_friends namespace, and each one is built lazily from its own effect class when Forge
 * registers effects.
 */
package net.mcreator.crabbyfriends.init;

import net.mcreator.crabbyfriends.potion.AgingMobEffect;
import net.mcreator.crabbyfriends.potion.AncientCurseMobEffect;
import net.mcreator.crabbyfriends.potion.EggMaturationMobEffect;
import net.mcreator.crabbyfriends.potion.FreezedMobEffect;
import net.mcreator.crabbyfriends.potion.InvincibilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabbyFriendsModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus; until then no
	 * effect object has been constructed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crabby_friends");
	/**
	 * The string is the registry path, and other code reaches the effect through the
	 * RegistryObject, whose get() fails until registration has run.
	 */
	public static final RegistryObject<MobEffect> EGG_MATURATION = REGISTRY.register("egg_maturation", () -> new EggMaturationMobEffect());
	public static final RegistryObject<MobEffect> AGING = REGISTRY.register("aging", () -> new AgingMobEffect());
	public static final RegistryObject<MobEffect> FREEZED = REGISTRY.register("freezed", () -> new FreezedMobEffect());
	public static final RegistryObject<MobEffect> ANCIENT_CURSE = REGISTRY.register("ancient_curse", () -> new AncientCurseMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
}
