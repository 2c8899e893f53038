/*
 * Declares a neutral mob effect with a fixed colour, named through its translation key, with no
 * overridden tick or removal behaviour.
 */
package net.mcreator.crabbyfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EggMaturationMobEffect extends MobEffect {
	public EggMaturationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}

	@Override
	public String getDescriptionId() {
		return "effect.crabby_friends.egg_maturation";
	}
}
