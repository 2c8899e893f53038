/*
 * Food item with 2 hunger and saturation modifier 0.3, so eating it adds up to 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.crabbyfriends.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrabMeatItem extends Item {
	public CrabMeatItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_FOOD).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).build()));
	}
}
