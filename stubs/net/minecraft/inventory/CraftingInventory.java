// MC stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public record CraftingInventory(ItemStack... items) {
public int func_70302_i_() { return items.length; }
/**
 * Throws past the end, whereas the game returns an empty stack.
 */
public ItemStack func_70301_a(int i) { return items[i]; }
}
