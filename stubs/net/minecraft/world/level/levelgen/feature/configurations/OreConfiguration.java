// Stand-in for Minecraft's OreConfiguration: the configured feature's data is not read, so only its codec is named.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
}
