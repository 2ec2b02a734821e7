// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Has no get, unlike Forge's RegistryObject.
 */
public class RegistryObject<T> {
}
