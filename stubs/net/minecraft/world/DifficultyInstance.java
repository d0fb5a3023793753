// Stand-in for Minecraft 1.20.1 (not the real game): the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
