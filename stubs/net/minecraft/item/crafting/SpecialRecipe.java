// MC stand-in
package net.minecraft.item.crafting;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public abstract class SpecialRecipe {
/**
 * The id is ignored here; Minecraft keeps it for getId.
 */
public SpecialRecipe(ResourceLocation id) {}
public abstract boolean matches(CraftingInventory inv, net.minecraft.world.World world);
public abstract ItemStack getCraftingResult(CraftingInventory inv);
public abstract NonNullList<ItemStack> getRemainingItems(CraftingInventory inv);
public abstract boolean func_194133_a(int width, int height);
public abstract IRecipeSerializer<?> func_199559_b();
}
