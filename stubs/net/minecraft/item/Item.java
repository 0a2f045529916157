// MC stand-in
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
/**
 * Ignores the properties, which the game's Item applies.
 */
public Item(Properties properties) {}
public static class Properties {}
}
