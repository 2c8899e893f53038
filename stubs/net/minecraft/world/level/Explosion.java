// Stand-in for Minecraft's Explosion: the flat world has no blocks to break, so only the interaction kind is named.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}
}
