/*
 * Hits a point with an explosion and a lightning bolt, then drops a timed rain of twelve arrows
 * around the given coordinates. The explosion and the bolt happen at once. The arrows come from a
 * chain of queueServerWork callbacks, where each callback spawns one arrow and only then queues
 * the next. The drops therefore run one after another, and each is queued with the same argument
 * 20. Every arrow appears 10 blocks above the point, first along the x axis and then along the z
 * axis.
 */
package net.mcreator.crabbyfriends.procedures;

import net.mcreator.crabbyfriends.CrabbyFriendsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AncientClawProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion runs on the server only, has no source entity and a radius of 4, and uses
		// BlockInteraction.NONE, so blocks are left in place.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4F, Explosion.BlockInteraction.NONE);
		// The bolt is spawned only in a ServerLevel; in any other LevelAccessor this step is
		// skipped, but the arrow chain below is still queued.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			// The bolt lands at the bottom centre of the block that holds the point. For x = 3.7,
			// y = 64.2, z = -1.4 the BlockPos is (3, 64, -2), so the bolt stands at (3.5, 64,
			// -1.5).
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(new BlockPos(x, y, z)));
			// Setting visual-only to false makes this a real strike that can hurt entities and
			// start fires, not just a flash.
			entityToSpawn.setVisualOnly(false);
			_level.addFreshEntity(entityToSpawn);
		}
		// The lambdas capture world, x, y and z, so every delayed step works on the values given
		// to this call. The ServerLevel check is repeated inside each step because the casts below
		// rely on it when the callback finally runs.
		CrabbyFriendsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
				// First arrow: straight above the point at (x, y + 10, z), with a random yaw from
				// 0 up to 360 degrees and pitch 0. No motion is set, so it starts at rest.
				entityToSpawn.moveTo(new Vec3((x), (y + 10), (z)), world.getRandom().nextFloat() * 360F, 0);
				// finalizeSpawn runs only if the new entity is a Mob, with spawn type
				// MOB_SUMMONED; the same guarded call repeats for every arrow below.
				if (entityToSpawn instanceof Mob _mob)
					_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
				world.addFreshEntity(entityToSpawn);
			}
			// Each nested queueServerWork is called from inside the callback before it, so a step
			// is scheduled only after the previous one has run.
			CrabbyFriendsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
					// The next five arrows step back along x, at x + 6, x + 5, x + 4, x + 3 and x
					// + 2, all at z and y + 10.
					entityToSpawn.moveTo(new Vec3((x + 6), (y + 10), (z)), world.getRandom().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mob)
						_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
					world.addFreshEntity(entityToSpawn);
				}
				CrabbyFriendsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
						entityToSpawn.moveTo(new Vec3((x + 5), (y + 10), (z)), world.getRandom().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mob)
							_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
						world.addFreshEntity(entityToSpawn);
					}
					CrabbyFriendsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel) {
							Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
							entityToSpawn.moveTo(new Vec3((x + 4), (y + 10), (z)), world.getRandom().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mob)
								_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
							world.addFreshEntity(entityToSpawn);
						}
						CrabbyFriendsMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
								entityToSpawn.moveTo(new Vec3((x + 3), (y + 10), (z)), world.getRandom().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mob)
									_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
								world.addFreshEntity(entityToSpawn);
							}
							CrabbyFriendsMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel) {
									Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
									entityToSpawn.moveTo(new Vec3((x + 2), (y + 10), (z)), world.getRandom().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mob)
										_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
									world.addFreshEntity(entityToSpawn);
								}
								CrabbyFriendsMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel) {
										Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
										// The last six arrows switch to the z axis at x, from z +
										// 1 through z + 6, one per step.
										entityToSpawn.moveTo(new Vec3((x), (y + 10), (z + 1)), world.getRandom().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mob)
											_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
										world.addFreshEntity(entityToSpawn);
									}
									CrabbyFriendsMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel) {
											Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
											entityToSpawn.moveTo(new Vec3((x), (y + 10), (z + 2)), world.getRandom().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mob)
												_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
											world.addFreshEntity(entityToSpawn);
										}
										CrabbyFriendsMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel) {
												Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
												entityToSpawn.moveTo(new Vec3((x), (y + 10), (z + 3)), world.getRandom().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mob)
													_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
												world.addFreshEntity(entityToSpawn);
											}
											CrabbyFriendsMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel) {
													Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
													entityToSpawn.moveTo(new Vec3((x), (y + 10), (z + 4)), world.getRandom().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mob)
														_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
													world.addFreshEntity(entityToSpawn);
												}
												CrabbyFriendsMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel) {
														Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
														entityToSpawn.moveTo(new Vec3((x), (y + 10), (z + 5)), world.getRandom().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof Mob _mob)
															_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED,
																	null, null);
														world.addFreshEntity(entityToSpawn);
													}
													CrabbyFriendsMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel) {
															Entity entityToSpawn = new Arrow(EntityType.ARROW, ((ServerLevel) world));
															// Twelfth and final arrow, at (x, y + 10, z + 6);
															// nothing further is queued, so the chain ends here.
															entityToSpawn.moveTo(new Vec3((x), (y + 10), (z + 6)), world.getRandom().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mob)
																_mob.finalizeSpawn(((ServerLevel) world), world.getCurrentDifficultyAt(entityToSpawn.blockPosition()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.addFreshEntity(entityToSpawn);
														}
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
