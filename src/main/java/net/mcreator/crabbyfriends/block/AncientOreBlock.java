/*
 * A plain stone block that takes strength 3 both to break and to resist explosions.
 */
package net.mcreator.crabbyfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AncientOreBlock extends Block {
	public AncientOreBlock() {
		super(Block.Properties.of(Material.STONE).strength(3f, 3f));
	}
}
