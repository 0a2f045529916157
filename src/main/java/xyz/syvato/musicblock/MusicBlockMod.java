/*
 * Registers the mod's blocks, item, tile-entity type and recipe serializer from Forge registry
 * events on the mod event bus. The block handler creates the music block and keeps it in a static
 * field. The item and tile-entity handlers then read that field, so block registration must run
 * before them or they would get null. The music block's block, item and tile-entity entries all
 * use the same registry name.
 */
package xyz.syvato.musicblock;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("musicblock")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicBlockMod {
    private static Block musicBlock;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        AbstractBlock.Properties wood = AbstractBlock.Properties.func_200945_a(Material.field_151575_d);
        event.getRegistry().register(musicBlock = new MusicBlock(wood).setRegistryName("musicblock", "music_block"));
        // Registered in the minecraft namespace, so it takes the vanilla note block's name in the
        // block registry.
        event.getRegistry().register(new MusicNoteBlock(wood).setRegistryName("minecraft", "note_block"));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(ItemList.musicBlock = new BlockItem(musicBlock, new Item.Properties()).setRegistryName("musicblock", "music_block"));
    }

    @SubscribeEvent
    public static void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
        event.getRegistry().register(TileEntityType.Builder.func_223042_a(MusicBlockTileEntity::new, musicBlock).func_206865_a(null).setRegistryName("musicblock", "music_block"));
    }

    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipeSerializer<?>> event) {
        event.getRegistry().register(new SpecialRecipeSerializer<>(MusicCloningRecipe::new).setRegistryName("musicblock", "crafting_special_musiccloning"));
    }
}
