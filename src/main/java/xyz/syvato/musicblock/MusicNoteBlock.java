/*
 * Note block that plays its note as a sound and passes the note to every music-block tile entity
 * found around it. When its block event fires, it gathers tile-entity positions from nine points,
 * and a Forge NoteBlockEvent.Play may cancel the event or change the note and instrument. The note
 * is then turned into a pitch, which goes to each MusicBlockTileEntity and is also used for the
 * sound. Right-clicking changes the stored note, saves the state and queues the block event
 * through triggerNote.
 */
package xyz.syvato.musicblock;

import java.util.Set;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.NoteBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.NoteBlockEvent;

public class MusicNoteBlock extends NoteBlock {
    public MusicNoteBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) {

        // Positions come from pos and from the eight points 16 blocks away along x, z and both
        // diagonals, all merged into the set returned by the first call.
        Set<BlockPos> tes = worldIn.func_217349_x(pos).func_203066_o();
        tes.addAll(worldIn.func_217349_x(pos.func_177982_a(16, 0, 0)).func_203066_o());
        tes.addAll(worldIn.func_217349_x(pos.func_177982_a(-16, 0, 0)).func_203066_o());
        tes.addAll(worldIn.func_217349_x(pos.func_177982_a(0, 0, 16)).func_203066_o());
        tes.addAll(worldIn.func_217349_x(pos.func_177982_a(0, 0, -16)).func_203066_o());
        tes.addAll(worldIn.func_217349_x(pos.func_177982_a(-16, 0, -16)).func_203066_o());
        tes.addAll(worldIn.func_217349_x(pos.func_177982_a(16, 0, 16)).func_203066_o());
        tes.addAll(worldIn.func_217349_x(pos.func_177982_a(16, 0, -16)).func_203066_o());
        tes.addAll(worldIn.func_217349_x(pos.func_177982_a(-16, 0, 16)).func_203066_o());

        // The event starts with the block's current note and instrument, and a listener may change
        // either.
        NoteBlockEvent.Play e = new NoteBlockEvent.Play(worldIn, pos, state, state.func_177229_b(field_196485_c), state.func_177229_b(field_196483_a));

        // A cancelled event returns false with no sound and no notes recorded.
        if (MinecraftForge.EVENT_BUS.post(e))
            return false;

        // The listener's values are applied to the local state only and are not written back to
        // the world.
        state = state.func_206870_a(field_196485_c, e.getVanillaNoteId()).func_206870_a(field_196483_a, e.getInstrument());

        int note = state.func_177229_b(field_196485_c);
        // Note 12 gives 2^0 = 1.0, note 0 gives 0.5 and note 24 gives 2.0, one octave either way.
        float pitch = (float)Math.pow(2.0D, (note - 12) / 12.0D);


        for (BlockPos p : tes) {
            TileEntity te = worldIn.func_175625_s(p);
            // Only positions whose tile entity type is TEList.MUSIC_BLOCK get the pitch and
            // instrument.
            if (te.func_200662_C() == TEList.MUSIC_BLOCK) {
                ((MusicBlockTileEntity) te).addNote(pitch, state.func_177229_b(field_196483_a));
            }
        }

        // Plays at volume 3.0 in the RECORDS category with the same pitch sent to the tile
        // entities.
        worldIn.func_184133_a(null, pos, state.func_177229_b(field_196483_a).func_208088_a(), SoundCategory.RECORDS, 3.0F, pitch);

        return true;
    }

    // Fires the note block event only when the block above is air.
    private void triggerNote(World worldIn, BlockPos pos) {
        if (worldIn.func_175623_d(pos.func_177984_a())) {
            worldIn.func_175641_c(pos, this, 0, 0);
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // When field_72995_K is set, returns SUCCESS without changing the note.
        if (worldIn.field_72995_K) {
            return ActionResultType.SUCCESS;
        } else {
            // Cycles to the next note. Sneaking steps one down instead, so note 5 becomes 4 and 24
            // becomes 23. Stepping down from 0 goes negative and is rejected.
            int _new = player.func_213453_ef() ? state.func_177229_b(field_196485_c) - 1 : state.func_235896_a_(field_196485_c).func_177229_b(field_196485_c);
            // Only a non-negative value goes to the Forge hook, and its return value replaces it;
            // a -1 from the hook ends in FAIL, just as a step below 0 does.
            if (_new >= 0)
                _new = net.minecraftforge.common.ForgeHooks.onNoteChange(worldIn, pos, state, state.func_177229_b(field_196485_c), _new);
            if (_new != -1 && _new >= 0) {
                state = state.func_206870_a(field_196485_c, _new);
                worldIn.func_180501_a(pos, state, 3);
                // Runs after the new state is stored, so the queued event plays the new note.
                this.triggerNote(worldIn, pos);
                player.func_195066_a(Stats.field_188087_U);
                return ActionResultType.CONSUME;
            }
            return ActionResultType.FAIL;
        }
    }
}
