/*
 * Forge's ObjectHolder fills MUSIC_BLOCK with the registered tile entity type.
 */
package xyz.syvato.musicblock;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("musicblock")
public class TEList{
    public static final TileEntityType<?> MUSIC_BLOCK = null;
}
