// Stand-in for Minecraft's LightningBolt: unless visual only, on its first tick it hurts the living entities near it; it is gone after two ticks.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void tick() {
		if (life == 2 && !visualOnly) {
			AABB near = new AABB(getX() - 3, getY() - 3, getZ() - 3, getX() + 3, getY() + 9, getZ() + 3);
			for (LivingEntity entity : level.getEntitiesOfClass(LivingEntity.class, near))
				entity.hurt(new DamageSource("lightningBolt"), 5);
		}
		if (--life == 0)
			discard();
	}
}
