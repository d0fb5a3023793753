// Stand-in for Minecraft 1.20.1 (not the real game): the sprites of one particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
