/*
 * Gives a living entity EGG_MATURATION for 12000 ticks at amplifier 1. The three-argument
 * constructor makes the effect non-ambient with particles shown; this runs on the server only.
 */
package net.mcreator.crabbyfriends.procedures;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FiddlerCrabEggsonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(CrabbyFriendsModMobEffects.EGG_MATURATION.get(), 12000, 1));
	}
}
