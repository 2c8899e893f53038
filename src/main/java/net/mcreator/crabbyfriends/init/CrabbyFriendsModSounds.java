/*
 * Registers three sound events for the mod, each named by a ResourceLocation in the crabby_friends
 * namespace.
 */
package net.mcreator.crabbyfriends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabbyFriendsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crabby_friends");
	/**
	 * The location given to SoundEvent repeats the registration namespace and path, which keeps
	 * the event's own id equal to its registry id; if they differed, the sound would carry a
	 * different name from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> FIDDLERCRABSOUND = REGISTRY.register("fiddlercrabsound",
			() -> new SoundEvent(new ResourceLocation("crabby_friends", "fiddlercrabsound")));
	public static final RegistryObject<SoundEvent> GHOSTCRAB = REGISTRY.register("ghostcrab",
			() -> new SoundEvent(new ResourceLocation("crabby_friends", "ghostcrab")));
	public static final RegistryObject<SoundEvent> ANCIENTCRABAMBIENT = REGISTRY.register("ancientcrabambient",
			() -> new SoundEvent(new ResourceLocation("crabby_friends", "ancientcrabambient")));
}
