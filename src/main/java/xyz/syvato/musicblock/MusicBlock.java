/*
 * Block with two boolean state flags, POWERED and RECORDING, both set false at construction and on
 * placement. Each block gets a MusicBlockTileEntity at its position, and the block hands its
 * events to it by casting the tile entity found there. A rising power signal on the server calls
 * play(true) and stores the new POWERED value. Player interaction on the server calls
 * record(player, null). On breaking, the song list, author and name held by the tile entity are
 * copied into a dropped block item.
 */
package xyz.syvato.musicblock;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class MusicBlock extends Block {

    public MusicBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Sets a base state with both flags false, so a fresh block starts idle and not recording.
        this.func_180632_j(this.func_176194_O().func_177621_b()
                .func_206870_a(POWERED, false).func_206870_a(RECORDING, false));

    }

    public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;
    public static final BooleanProperty RECORDING = BlockStateProperties.field_208180_g;

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(POWERED,false).func_206870_a(RECORDING, false);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(POWERED);
        builder.func_206894_a(RECORDING);
    }

    // Capture redstone signal, play if powered
    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos,
            boolean isMoving) {
        boolean powered = worldIn.func_175640_z(pos);
        // Acts only on an edge. For example, power going false to true plays once, and a steady
        // signal does nothing.
        if (powered != state.func_177229_b(POWERED)) {
            if (powered) {
                // On the client a rising edge returns before the state update, so only the server
                // plays and stores POWERED. A falling edge updates the state on both sides.
                if (worldIn.field_72995_K) return;
                ((MusicBlockTileEntity) worldIn.func_175625_s(pos)).play(true);
            }
            worldIn.func_180501_a(pos, state.func_206870_a(POWERED, powered), 3);
        }

    }

    // drop items
    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        // Each cast assumes a MusicBlockTileEntity is still present at pos.
        ListNBT blockMusic = ((MusicBlockTileEntity) worldIn.func_175625_s(pos)).getSongDataNBT();
        String author = ((MusicBlockTileEntity) worldIn.func_175625_s(pos)).author;
        String name = ((MusicBlockTileEntity) worldIn.func_175625_s(pos)).songName;
        // A stored song drops whatever func_184812_l_ returns. An empty song drops a plain block
        // only when it returns false.
        if(blockMusic.size()>0) {
            CompoundNBT nbt = new CompoundNBT();
            // The item's NBT holds the "author" string and the "music" list.
            nbt.func_74778_a("author", author);
            nbt.func_218657_a("music", blockMusic);
            ItemStack stack = new ItemStack(ItemList.musicBlock, 1, nbt);
            stack.func_77982_d(nbt);
            stack.func_200302_a(new StringTextComponent(name));
            // The item spawns at the block's integer corner coordinates.
            ItemEntity itemEntity = new ItemEntity(worldIn, pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(), stack);
            worldIn.func_217376_c(itemEntity);
        }else if(!player.func_184812_l_()){
            ItemStack stack = new ItemStack(ItemList.musicBlock, 1);
            ItemEntity itemEntity = new ItemEntity(worldIn, pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(), stack);
            worldIn.func_217376_c(itemEntity);
        }
        // Runs after the tile entity has been read.
        super.func_176208_a(worldIn, pos, state, player);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
            Hand handIn, BlockRayTraceResult hit) {
        if (worldIn.field_72995_K)
            return ActionResultType.SUCCESS;
        ((MusicBlockTileEntity) worldIn.func_175625_s(pos)).record(player, null);
        return ActionResultType.SUCCESS;
    }

    @Override
    public boolean hasTileEntity(BlockState state){
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world){
        // Each block gets a new tile entity from TEList.MUSIC_BLOCK.
        return TEList.MUSIC_BLOCK.func_200968_a();
    }

    @Override
    public boolean func_220074_n(BlockState state) {
        return true;
    }
}
