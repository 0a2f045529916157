// MC stand-in
package net.minecraft.item;
public class BlockItem extends Item {
/**
 * The block is dropped here, unlike Minecraft's BlockItem, which keeps it.
 */
public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); }
}
