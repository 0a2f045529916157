/*
 * Crafting recipe that copies a music block's recorded data onto another music block. matches
 * accepts a grid holding exactly two music-block stacks and nothing else, where exactly one has a
 * "music" key in its tag. getCraftingResult builds one music block carrying that stack's tag.
 * getRemainingItems leaves one copy of the first stack with an "author" key in the grid.
 */
package xyz.syvato.musicblock;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class MusicCloningRecipe extends SpecialRecipe {

    public MusicCloningRecipe(ResourceLocation idIn) {
        super(idIn);
    }

    @Override
    public boolean matches(CraftingInventory inv, World worldIn) {

        int count = 0;
        // Flipped for each stack with a "music" key, so it ends true only when an odd number have
        // one; with two stacks, exactly one.
        boolean one_has_data = false;
        for(int j = 0; j < inv.func_70302_i_(); ++j){
            if(inv.func_70301_a(j).func_77973_b() == ItemList.musicBlock){
                count++;
                if(inv.func_70301_a(j).func_77942_o()){
                    if(inv.func_70301_a(j).func_77978_p().func_74764_b("music")) {
                        one_has_data = !one_has_data;
                    }
                }
            }else if(!inv.func_70301_a(j).func_190926_b()) return false;
        }
        // Example: two music blocks that are both recorded flip the flag twice, back to false, so
        // the recipe does not match.
        return count == 2 && one_has_data;
    }

    @Override
    public ItemStack getCraftingResult(CraftingInventory inv) {
        // Ends as the tag of the last music-block stack with a "music" key, or null if there is
        // none.
        CompoundNBT data = null;
        for(int j = 0; j < inv.func_70302_i_(); ++j){
            if(inv.func_70301_a(j).func_77973_b() == ItemList.musicBlock){
                if(inv.func_70301_a(j).func_77942_o()){
                    if(inv.func_70301_a(j).func_77978_p().func_74764_b("music")) data = inv.func_70301_a(j).func_77978_p();
                }
            }
        }
        if (data == null) return null;
        // Builds a single music block carrying the tag taken from the recorded stack.
        ItemStack stack = new ItemStack(ItemList.musicBlock, 1, data);
        stack.func_77982_d(data);
        return stack;
    }

    @Override
    public NonNullList<ItemStack> getRemainingItems(CraftingInventory inv) {
        // Starts with one entry per slot, each ItemStack.field_190927_a; only slots set below
        // leave something in the grid.
        NonNullList<ItemStack> itemlist = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);

        for(int i = 0; i < itemlist.size(); ++i) {
            ItemStack itemstack = inv.func_70301_a(i);
            if(itemstack.hasContainerItem()) {
                itemlist.set(i, itemstack.getContainerItem());
            } else if(itemstack.func_77973_b() == ItemList.musicBlock && itemstack.func_77942_o() && itemstack.func_77978_p().func_74764_b("author")) {
                ItemStack copy = itemstack.func_77946_l();
                copy.func_190920_e(1);
                itemlist.set(i, copy); // Only one can be reused
                // Returns at once, so slots after the first kept stack are not examined.
                return itemlist;

            }
        }

        return itemlist;
    }

    /**
     * Needs at least a 2×2 grid.
     */
    @Override
    public boolean func_194133_a(int width, int height) {
        return width >= 2 && height >= 2;
    }

    /**
     * Points at the serializer that Recipes receives through its holder.
     */
    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return Recipes.CRAFTING_SPECIAL_MUSICCLONING;
    }
}
