package net.mcreator.crabbyfriends.entity;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModEntities;
import net.mcreator.crabbyfriends.init.CrabbyFriendsModItems;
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
 * Flies as an arrow and is drawn as its item. It only does the arrow's damage.
 */
public class FireBallShooterEntity extends AbstractArrow implements ItemSupplier {
	public FireBallShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrabbyFriendsModEntities.FIRE_BALL_SHOOTER.get(), world);
	}

	public FireBallShooterEntity(EntityType<? extends FireBallShooterEntity> type, Level world) {
		super(type, world);
	}

	public FireBallShooterEntity(EntityType<? extends FireBallShooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CrabbyFriendsModItems.FIRE_BALL_SHOOTER.get());
	}

	/**
	 * Using the item doesn't use it up, so one left in the ground gives nothing back.
	 */
	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Launches one from the shooter's eyes along its view, at three times the power in blocks a tick.
	 */
	public static FireBallShooterEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FireBallShooterEntity entityarrow = new FireBallShooterEntity(CrabbyFriendsModEntities.FIRE_BALL_SHOOTER.get(), entity, world);
		Vec3 view = entity.getViewVector(1);
		entityarrow.shoot(view.x, view.y, view.z, power * 3, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
