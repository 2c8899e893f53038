/*
 * Gives a living entity AGING for 12000 ticks, half the ancient crab's span, at amplifier 1, with
 * ambient on and particles off. A null entity, a non-living entity or a client-side call does
 * nothing.
 */
package net.mcreator.crabbyfriends.procedures;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyFiddlerCrabOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(CrabbyFriendsModMobEffects.AGING.get(), 12000, 1, true, false));
	}
}
