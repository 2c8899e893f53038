/*
 * Gives a living entity AGING for 24000 ticks at amplifier 1 (level II), with the ambient and
 * particle flags off. It runs on the server only and ignores a null or non-living entity.
 */
package net.mcreator.crabbyfriends.procedures;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientCrabOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(CrabbyFriendsModMobEffects.AGING.get(), 24000, 1, false, false));
	}
}
