package net.mcreator.crabbyfriends.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The ore feature is placed by the data under data/crabby_friends/worldgen and the biome modifier.
 */
public class AncientOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new AncientOreFeature();
	}

	public AncientOreFeature() {
		super(OreConfiguration.CODEC);
	}
}
