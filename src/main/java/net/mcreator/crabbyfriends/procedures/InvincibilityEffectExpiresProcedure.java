/*
 * Re-applies INVINCIBILITY to a living entity for 60 ticks at amplifier 1, with the default
 * ambient and particle flags. Nothing happens for a null or non-living entity, or on the client.
 */
package net.mcreator.crabbyfriends.procedures;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvincibilityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(CrabbyFriendsModMobEffects.INVINCIBILITY.get(), 60, 1));
	}
}
