// Forge stand-in
package net.minecraftforge.event.world;
import net.minecraft.state.properties.NoteBlockInstrument;
public class NoteBlockEvent extends net.minecraftforge.eventbus.api.Event {
public static class Play extends NoteBlockEvent {
  private final int note;
  private final NoteBlockInstrument instrument;
  /**
   * World, position and state are dropped; Forge keeps them.
   */
  public Play(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int note, NoteBlockInstrument instrument) { this.note = note; this.instrument = instrument; }
  public int getVanillaNoteId() { return note; }
  public NoteBlockInstrument getInstrument() { return instrument; }
}
}
