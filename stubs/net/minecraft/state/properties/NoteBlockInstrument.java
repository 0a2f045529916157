// MC stand-in
package net.minecraft.state.properties;
import net.minecraft.util.SoundEvent;
public enum NoteBlockInstrument {
/**
 * Only harp exists here; Minecraft has many instruments.
 */
HARP;
public SoundEvent func_208088_a() { return new SoundEvent("block.note_block." + name().toLowerCase()); }
}
