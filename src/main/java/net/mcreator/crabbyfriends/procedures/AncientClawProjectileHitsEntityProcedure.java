/*
 * Gives a living entity ANCIENT_CURSE for 2 ticks at amplifier 1 (level II), with the ambient and
 * particle flags off. A null entity, a non-living entity or a client-side call changes nothing.
 */
package net.mcreator.crabbyfriends.procedures;

import net.mcreator.crabbyfriends.init.CrabbyFriendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientClawProjectileHitsEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity) instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(CrabbyFriendsModMobEffects.ANCIENT_CURSE.get(), 2, 1, false, false));
	}
}
