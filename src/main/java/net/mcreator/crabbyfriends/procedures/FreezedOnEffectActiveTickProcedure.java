/*
 * Called on each active tick of the Freezed effect, this re-adds slowness and weakness at
 * amplifier 10000 and blindness at amplifier 10, each for only 2 ticks and without particles.
 * Because every tick renews them, they last as long as Freezed does and drop off within 2 ticks
 * after it ends.
 */
package net.mcreator.crabbyfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 10000, false, false));
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 2, 10000, false, false));
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 2, 10, false, false));
	}
}
