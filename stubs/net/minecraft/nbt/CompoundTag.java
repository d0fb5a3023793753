// Stand-in for Minecraft 1.20.1 (not the real game): an NBT compound (never filled here).
package net.minecraft.nbt;

public class CompoundTag {
}
