// Stand-in for Minecraft's CompoundTag: saved data is left out.
package net.minecraft.nbt;

public class CompoundTag {
}
