/*
 * Records and replays one music block's song as a list of notes, each holding a time offset, a
 * pitch and an instrument name. record flips the block's RECORDING property and starts a fresh
 * song when that property turns on, and addNote stores notes only while it is on. The start time
 * is reset when recording begins and on each play call. Note offsets are therefore measured from
 * the start of recording and replayed from the start of playback.
 */
package xyz.syvato.musicblock;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.*;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraft.tileentity.*;
import net.minecraft.util.SoundCategory;

public class MusicBlockTileEntity extends TileEntity implements ITickableTileEntity {
    public String author, songName;
    private ListNBT song = new ListNBT();
    private long start;
    /**
     * Index of the next note to play; -1 means stopped.
     */
    private int next = -1;

    public MusicBlockTileEntity() {
        super(TEList.MUSIC_BLOCK);
    }

    public ListNBT getSongDataNBT() {
        return song;
    }

    public void record(PlayerEntity player, @Nullable String name) {
        // Negates the current state, so each call toggles recording.
        boolean recording = !func_195044_w().func_177229_b(MusicBlock.RECORDING);
        if (recording) {
            song = new ListNBT();
            play(false);
            author = player.func_200200_C_().getString();
            songName = name != null ? name : author + "'s song";
        }
        field_145850_b.func_180501_a(field_174879_c, func_195044_w().func_206870_a(MusicBlock.RECORDING, recording), 3);
    }

    public void addNote(float pitch, NoteBlockInstrument instrument) {
        if (func_195044_w().func_177229_b(MusicBlock.RECORDING)) {
            CompoundNBT note = new CompoundNBT();
            note.func_74772_a("time", field_145850_b.func_82737_E() - start);
            note.func_74776_a("pitch", pitch);
            note.func_74778_a("instrument", instrument.name());
            song.add(note);
        }
    }

    public void play(boolean play) {
        start = field_145850_b.func_82737_E();
        next = play ? 0 : -1;
    }

    @Override
    public void func_73660_a() {
        // Plays every note now due. Notes at offsets 2 and 4, with playback started at world time
        // 5, sound at times 7 and 9.
        for (; next >= 0 && next < song.size() && song.func_150305_b(next).func_74763_f("time") <= field_145850_b.func_82737_E() - start; next++) {
            CompoundNBT note = song.func_150305_b(next);
            field_145850_b.func_184133_a(null, field_174879_c, NoteBlockInstrument.valueOf(note.func_74779_i("instrument")).func_208088_a(), SoundCategory.RECORDS, 3.0F, note.func_74760_g("pitch"));
        }
    }
}
