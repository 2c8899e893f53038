// Stand-in for Minecraft's Level: a flat world, ground at y 0, that holds entities and their explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private final boolean isClientSide;
	private int nextEntityId;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// A fresh default instance at every position here; vanilla's depends on difficulty and
		// time.
		return new DifficultyInstance();
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.level = this;
		// Ids count up per level as entities are added; vanilla gives them out from one global
		// counter when an entity is made.
		entity.setId(nextEntityId++);
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().inflate(1.0E-7).intersects(area))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Living entities within twice the radius are hurt, the more the nearer they are: up to twice the radius at the centre.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Vec3 centre = new Vec3(x, y, z);
		double reach = radius * 2;
		for (LivingEntity entity : getEntitiesOfClass(LivingEntity.class, new AABB(x, y, z, x, y, z).inflate(reach))) {
			double distance = entity.position().distanceTo(centre);
			if (entity != source && distance < reach)
				entity.hurt(new DamageSource("explosion"), (float) (reach - distance));
		}
	}
}
