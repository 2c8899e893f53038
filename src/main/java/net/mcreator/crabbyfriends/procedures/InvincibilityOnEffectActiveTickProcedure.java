/*
 * Each call puts eight vanilla effects on a living entity for 60 ticks with particles off: heal,
 * fire resistance, damage resistance, water breathing, slow falling, health boost, saturation and
 * glowing. Slow falling uses amplifier 3, and all the others use 10000000. The living-entity and
 * server-side checks are repeated before each addEffect, so a null entity, a non-living entity or
 * a client-side call adds none of them.
 */
package net.mcreator.crabbyfriends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvincibilityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Every addEffect here uses the five-argument form: effect, duration in ticks, amplifier,
		// then ambient false and visible false.
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 10000000, false, false));
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 10000000, false, false));
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 10000000, false, false));
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 10000000, false, false));
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 3, false, false));
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 10000000, false, false));
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, 10000000, false, false));
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 10000000, false, false));
	}
}
