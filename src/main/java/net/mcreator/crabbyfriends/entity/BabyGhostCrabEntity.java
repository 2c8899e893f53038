/*
 * A ground mob that plays the ghost crab sound, with static methods that give its spawn placement
 * rule and its base attributes.
 */
package net.mcreator.crabbyfriends.entity;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModEntities;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BabyGhostCrabEntity extends PathfinderMob {
	public BabyGhostCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrabbyFriendsModEntities.BABY_GHOST_CRAB.get(), world);
	}

	public BabyGhostCrabEntity(EntityType<BabyGhostCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// This crab uses its own ghost crab sound rather than an ancient or fiddler crab sound.
		return CrabbyFriendsModSounds.GHOSTCRAB.get();
	}

	public static void init() {
		// Call this only after entity types are registered, because it reads BABY_GHOST_CRAB with
		// get(); spawns go on the ground, not counting leaves, under the default mob checks.
		SpawnPlacements.register(CrabbyFriendsModEntities.BABY_GHOST_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values, 30 health, which is 15 hearts, and speed 0.3, are added over the default
		// mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}
}
