// MC stand-in
package net.minecraft.item.crafting;
public interface IRecipeSerializer<T> {}
