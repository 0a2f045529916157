/*
 * Holds the music block item, which MusicBlockMod sets when items are registered.
 */
package xyz.syvato.musicblock;

import net.minecraft.item.Item;

public class ItemList {
    public static Item musicBlock;
}
