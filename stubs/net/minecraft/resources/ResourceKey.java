// Stand-in for the host's Minecraft registry key: names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
