// Stand-in for the host's Minecraft registry type: only a type that the registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
