// MC stand-in
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.state.properties.NoteBlockInstrument;
public class NoteBlock extends Block {
public static final Property<NoteBlockInstrument> field_196483_a = new Property<>(java.util.List.of(NoteBlockInstrument.values()));
public static final Property<Integer> field_196485_c = new Property<>(java.util.stream.IntStream.rangeClosed(0, 24).boxed().toList());
public NoteBlock(AbstractBlock.Properties properties) { super(properties); }
/**
 * Minecraft's note block also has a powered property, which is left out here.
 */
protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_196483_a, field_196485_c); }
}
