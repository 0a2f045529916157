/*
 * Forge's ObjectHolder injects the registered cloning serializer into this null field.
 */
package xyz.syvato.musicblock;

import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("musicblock")
class Recipes {
    public static final SpecialRecipeSerializer<MusicCloningRecipe> CRAFTING_SPECIAL_MUSICCLONING = null;
}
