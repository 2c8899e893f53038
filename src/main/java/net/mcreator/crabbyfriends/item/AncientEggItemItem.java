/*
 * A plain item with no behaviour of its own, in the miscellaneous creative tab.
 */
package net.mcreator.crabbyfriends.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AncientEggItemItem extends Item {
	public AncientEggItemItem() {
		super(new Item.Properties().tab(CreativeModeTab.TAB_MISC));
	}
}
