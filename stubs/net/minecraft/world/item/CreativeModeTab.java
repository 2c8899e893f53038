// Stand-in for Minecraft's CreativeModeTab: the creative inventory tab an item is listed in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab TAB_DECORATIONS = new CreativeModeTab("decorations");
	public static final CreativeModeTab TAB_FOOD = new CreativeModeTab("food");
	public static final CreativeModeTab TAB_COMBAT = new CreativeModeTab("combat");
	public static final CreativeModeTab TAB_MISC = new CreativeModeTab("misc");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}
}
