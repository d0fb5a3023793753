// Stand-in for Minecraft 1.20.1 (not the real game): what moves an entity.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
