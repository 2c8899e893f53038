/*
 * A beneficial mob effect with a fixed colour value and a fixed translation key for its name.
 */
package net.mcreator.crabbyfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AgingMobEffect extends MobEffect {
	public AgingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String getDescriptionId() {
		return "effect.crabby_friends.aging";
	}
}
