/*
 * Gives INVINCIBILITY for 60 ticks at amplifier 1, but only to a tame TamableAnimal and only on
 * the server. A wild tamable animal, any other entity or null is left untouched.
 */
package net.mcreator.crabbyfriends.procedures;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PetAmuletLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (((entity) instanceof TamableAnimal _tamableAnimal && _tamableAnimal.isTame()) && (entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(CrabbyFriendsModMobEffects.INVINCIBILITY.get(), 60, 1));
	}
}
