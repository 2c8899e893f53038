/*
 * Food item with 6 hunger and saturation modifier 0.6, so eating it adds up to 6 × 0.6 × 2 = 7.2
 * saturation.
 */
package net.mcreator.crabbyfriends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CookedCrabMeatItem extends Item {
	public CookedCrabMeatItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_FOOD).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}
}
