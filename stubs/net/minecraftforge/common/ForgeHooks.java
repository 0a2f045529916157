// Forge stand-in
package net.minecraftforge.common;
public class ForgeHooks {
/**
 * Posts no note change event here, unlike Forge.
 */
public static int onNoteChange(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int old, int _new) { return _new; }
}
