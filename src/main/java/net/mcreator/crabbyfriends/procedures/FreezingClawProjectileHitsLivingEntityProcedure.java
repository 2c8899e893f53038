/*
 * Puts FREEZED on a living entity for 60 ticks at amplifier 1, which makes FreezedMobEffect renew
 * slowness, weakness and blindness on each of those ticks. A null entity, a non-living entity or a
 * client-side call is ignored.
 */
package net.mcreator.crabbyfriends.procedures;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingClawProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(CrabbyFriendsModMobEffects.FREEZED.get(), 60, 1));
	}
}
