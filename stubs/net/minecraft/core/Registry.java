// Stand-in for Minecraft 1.20.1 (not the real game): the registry type, used only as a key's type parameter.
package net.minecraft.core;

public interface Registry<T> {
}
