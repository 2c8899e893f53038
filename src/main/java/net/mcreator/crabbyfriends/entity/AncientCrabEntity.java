/*
 * A ground mob that plays the ancient crab ambient sound and hands itself to a procedure once its
 * spawn is finalized. Its static methods supply the spawn placement rule and the base attributes,
 * and the type they register comes from the entity registry.
 */
package net.mcreator.crabbyfriends.entity;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModEntities;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModSounds;
import net.mcreator.crabbyfriends.procedures.AncientCrabOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AncientCrabEntity extends PathfinderMob {
	/**
	 * This constructor serves the spawn message, takes its type from the registry, and delegates
	 * to the type constructor.
	 */
	public AncientCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrabbyFriendsModEntities.ANCIENT_CRAB.get(), world);
	}

	public AncientCrabEntity(EntityType<AncientCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CrabbyFriendsModSounds.ANCIENTCRABAMBIENT.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first, so the standard spawn setup is done before the procedure changes the
		// crab, and its result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		AncientCrabOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Call this only after entity types are registered, because it reads ANCIENT_CRAB with get().
	 */
	public static void init() {
		// The crab spawns on the ground at the highest motion-blocking block, not counting leaves,
		// and only where the default mob spawn checks pass.
		SpawnPlacements.register(CrabbyFriendsModEntities.ANCIENT_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values, speed 0.3 and 30 health, which is 15 hearts, are added over the default
		// mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}
}
