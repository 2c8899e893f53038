/*
 * A beneficial effect whose behaviour lies wholly in two procedures. The game calls
 * applyEffectTick only on ticks where isDurationEffectTick answers true, and calls
 * removeAttributeModifiers when the effect is taken away, including when it expires.
 */
package net.mcreator.crabbyfriends.potion;

import net.mcreator.crabbyfriends.procedures.InvincibilityEffectExpiresProcedure;
import net.mcreator.crabbyfriends.procedures.InvincibilityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect that hands each tick to InvincibilityOnEffectActiveTickProcedure and its end to
 * InvincibilityEffectExpiresProcedure.
 */
public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public String getDescriptionId() {
		return "effect.crabby_friends.invincibility";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		InvincibilityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		InvincibilityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// The base method answers false for all but a few of the game's own effects, so without
		// this override the tick procedure would never run.
		return true;
	}
}
