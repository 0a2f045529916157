// MC stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
public class World implements IBlockReader {
public boolean field_72995_K;
private final Map<BlockPos, BlockState> states = new HashMap<>();
private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
private final Set<BlockPos> powered = new HashSet<>();
public final List<ItemEntity> entities = new ArrayList<>();
public final List<String> sounds = new ArrayList<>();
private long time;
public long func_82737_E() { return time; }
public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }
public void func_180501_a(BlockPos pos, BlockState state, int flags) {
  BlockState old = states.put(pos, state);
  Block block = state.func_177230_c();
  // Flags are ignored and no neighbours are updated. A tile entity is made only when the block
  // type changes, and it is never removed.
  if (old != null && old.func_177230_c() == block || !block.hasTileEntity(state)) return;
  TileEntity te = block.createTileEntity(state, this);
  te.field_145850_b = this;
  te.field_174879_c = pos;
  tileEntities.put(pos, te);
}
public Chunk func_217349_x(BlockPos pos) { Set<BlockPos> inChunk = new HashSet<>(tileEntities.keySet()); inChunk.removeIf(p -> p.func_177958_n() >> 4 != pos.func_177958_n() >> 4 || p.func_177952_p() >> 4 != pos.func_177952_p() >> 4); return new Chunk(inChunk); }
public void func_175641_c(BlockPos pos, Block block, int id, int param) { block.func_189539_a(states.get(pos), this, pos, id, param); }
public void func_217376_c(ItemEntity entity) { entities.add(entity); }
/**
 * No sound plays; each call is logged as time, id and pitch for the tests.
 */
public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(time + " " + sound.id() + " " + pitch); }
public void power(BlockPos pos, boolean on) { if (on) powered.add(pos); else powered.remove(pos); BlockState state = states.get(pos); state.func_177230_c().func_220069_a(state, this, pos, state.func_177230_c(), pos, false); }
public void tick() { time++; for (TileEntity te : tileEntities.values()) if (te instanceof ITickableTileEntity tickable) tickable.func_73660_a(); }
}
