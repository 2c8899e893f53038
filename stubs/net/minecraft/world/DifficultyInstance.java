// Stand-in for Minecraft's DifficultyInstance: the flat world has one difficulty everywhere.
package net.minecraft.world;

public class DifficultyInstance {
}
