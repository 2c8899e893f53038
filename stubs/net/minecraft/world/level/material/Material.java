// Stand-in for Minecraft's Material: only the kind of stuff a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material STONE = new Material();
}
