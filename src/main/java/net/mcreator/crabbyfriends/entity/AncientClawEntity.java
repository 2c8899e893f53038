/*
 * A projectile built on the vanilla arrow. The static shoot method creates one from a living
 * shooter, sets its damage and knockback, and adds it to the world. When it hits, two procedures
 * react: one gets the entity that was hit, and, when a living target takes damage, one gets the
 * level and the claw's position.
 */
package net.mcreator.crabbyfriends.entity;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModEntities;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModItems;
import net.mcreator.crabbyfriends.procedures.AncientClawProjectileHitsEntityProcedure;
import net.mcreator.crabbyfriends.procedures.AncientClawProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Flies as an arrow and is drawn as its item.
 */
public class AncientClawEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This constructor serves the spawn message and takes the entity type from the registry
	 * instead of a parameter.
	 */
	public AncientClawEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrabbyFriendsModEntities.ANCIENT_CLAW.get(), world);
	}

	public AncientClawEntity(EntityType<? extends AncientClawEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter form records the given entity as the arrow's owner and starts it from that
	 * entity.
	 */
	public AncientClawEntity(EntityType<? extends AncientClawEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Each call returns a new stack of the claw item.
		return new ItemStack(CrabbyFriendsModItems.ANCIENT_CLAW.get());
	}

	/**
	 * Using the item doesn't use it up, so one left in the ground gives nothing back.
	 */
	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// The procedure runs after damage lands on a living target, and it gets the claw's
		// position rather than the target.
		AncientClawProjectileHitsLivingEntityProcedure.execute(this.level, this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// super applies the hit first and calls doPostHurtEffects within it, so for a living
		// target the position procedure has already run when this one gets the entity.
		AncientClawProjectileHitsEntityProcedure.execute(entityHitResult.getEntity());
	}

	/**
	 * Launches one from the shooter's eyes along its view, at three times the power in blocks a tick.
	 */
	public static AncientClawEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AncientClawEntity entityarrow = new AncientClawEntity(CrabbyFriendsModEntities.ANCIENT_CLAW.get(), entity, world);
		Vec3 view = entity.getViewVector(1);
		// An inaccuracy of 0 gives no random spread, so power 1.5, for example, sends the claw
		// straight along the view at 4.5.
		entityarrow.shoot(view.x, view.y, view.z, power * 3, 0);
		// This replaces the arrow's default base damage, and the damage dealt on a hit still
		// scales with the claw's speed.
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
