package net.mcreator.crabbyfriends.entity;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModEntities;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModItems;
import net.mcreator.crabbyfriends.procedures.FreezingClawProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Flies as an arrow and is drawn as its item.
 */
public class FreezingClawEntity extends AbstractArrow implements ItemSupplier {
	public FreezingClawEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrabbyFriendsModEntities.FREEZING_CLAW.get(), world);
	}

	public FreezingClawEntity(EntityType<? extends FreezingClawEntity> type, Level world) {
		super(type, world);
	}

	public FreezingClawEntity(EntityType<? extends FreezingClawEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CrabbyFriendsModItems.FREEZING_CLAW.get());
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
		FreezingClawProjectileHitsLivingEntityProcedure.execute(entity);
	}

	/**
	 * Launches one from the shooter's eyes along its view, at three times the power in blocks a tick.
	 */
	public static FreezingClawEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FreezingClawEntity entityarrow = new FreezingClawEntity(CrabbyFriendsModEntities.FREEZING_CLAW.get(), entity, world);
		Vec3 view = entity.getViewVector(1);
		entityarrow.shoot(view.x, view.y, view.z, power * 3, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
