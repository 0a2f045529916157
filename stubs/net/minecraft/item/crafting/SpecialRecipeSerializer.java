// MC stand-in
package net.minecraft.item.crafting;
public class SpecialRecipeSerializer<T> extends net.minecraftforge.registries.ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<T> {
/**
 * The factory is ignored here; Minecraft uses it to build recipes.
 */
public SpecialRecipeSerializer(java.util.function.Function<net.minecraft.util.ResourceLocation, T> factory) {}
}
