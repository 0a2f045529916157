// MC stand-in
package net.minecraft.block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
private final StateContainer states;
private BlockState defaultState;
/**
 * Properties are ignored here, while Minecraft reads material, hardness and more from them.
 */
public Block(AbstractBlock.Properties properties) { StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(); func_206840_a(builder); states = new StateContainer(defaultState = new BlockState(this, builder.values)); }
protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
public StateContainer func_176194_O() { return states; }
public BlockState func_176223_P() { return defaultState; }
protected void func_180632_j(BlockState state) { defaultState = state; }
public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos from, boolean moving) {}
public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {}
public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
public boolean func_189539_a(BlockState state, World world, BlockPos pos, int id, int param) { return false; }
public boolean hasTileEntity(BlockState state) { return false; }
public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
public boolean func_220074_n(BlockState state) { return false; }
}
