// Stand-in for Minecraft's AbstractArrow: flies with gravity, hits the first living entity in its path or stops in the ground at y 0.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void tick() {
		if (inGround)
			return;
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement().x, getDeltaMovement().y, getDeltaMovement().z);
		AABB path = new AABB(Math.min(from.x, to.x), Math.min(from.y, to.y), Math.min(from.z, to.z), Math.max(from.x, to.x), Math.max(from.y, to.y), Math.max(from.z, to.z)).inflate(0.3);
		LivingEntity hit = null;
		for (LivingEntity entity : level.getEntitiesOfClass(LivingEntity.class, path))
			if (entity != owner && entity.getBoundingBox().inflate(0.3).crosses(from, to) && (hit == null || entity.position().distanceTo(from) < hit.position().distanceTo(from)))
				hit = entity;
		if (hit != null) {
			onHitEntity(new EntityHitResult(hit));
			return;
		}
		setPos(to.x, Math.max(0, to.y), to.z);
		inGround = to.y <= 0;
		setDeltaMovement(inGround ? Vec3.ZERO : getDeltaMovement().add(0, -0.05, 0));
	}

	/**
	 * Hurts the entity by the base damage, gives a living one the arrow's post-hurt effects, and the arrow is gone.
	 */
	protected void onHitEntity(EntityHitResult result) {
		if (result.getEntity().hurt(new DamageSource("arrow"), (float) baseDamage) && result.getEntity() instanceof LivingEntity living)
			doPostHurtEffects(living);
		discard();
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	/**
	 * What a player picking the arrow up out of the ground gets. Nothing here picks arrows up.
	 */
	protected abstract ItemStack getPickupItem();
}
