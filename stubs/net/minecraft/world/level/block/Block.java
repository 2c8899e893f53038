// Stand-in for Minecraft's Block: its properties only, as the flat world places no blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

/**
 * Only keeps its properties; Minecraft's Block also builds block states from them.
 */
public class Block {
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private float destroyTime;
		private float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties of(Material material) {
			return new Properties(material);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
