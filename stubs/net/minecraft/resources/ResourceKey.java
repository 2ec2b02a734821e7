// Minecraft stand-in: a key by its name.
package net.minecraft.resources;

/**
 * Holds one string; Minecraft's keys hold a registry and a location.
 */
public record ResourceKey<T>(String name) {
}
