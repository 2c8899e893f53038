/*
 * Declares a harmful mob effect with a fixed colour, named through its translation key, with no
 * overridden tick or removal behaviour.
 */
package net.mcreator.crabbyfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AncientCurseMobEffect extends MobEffect {
	public AncientCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String getDescriptionId() {
		return "effect.crabby_friends.ancient_curse";
	}
}
