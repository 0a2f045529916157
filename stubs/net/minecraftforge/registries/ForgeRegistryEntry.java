// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
public String registryName;
/**
 * Renaming is allowed here; Forge throws once a name is set.
 */
public V setRegistryName(String modId, String name) { registryName = modId + ":" + name; return (V) this; }
}
