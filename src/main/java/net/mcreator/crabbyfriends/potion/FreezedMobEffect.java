/*
 * A harmful mob effect that hands its per-tick work to FreezedOnEffectActiveTickProcedure.
 * isDurationEffectTick returns true for every duration and amplifier, so that procedure runs on
 * each tick the effect is active.
 */
package net.mcreator.crabbyfriends.potion;

import net.mcreator.crabbyfriends.procedures.FreezedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezedMobEffect extends MobEffect {
	public FreezedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}

	@Override
	public String getDescriptionId() {
		return "effect.crabby_friends.freezed";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		FreezedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
