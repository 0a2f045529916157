// MC stand-in
package net.minecraft.tileentity;
public class TileEntity {
private final TileEntityType<?> type;
public net.minecraft.world.World field_145850_b;
public net.minecraft.util.math.BlockPos field_174879_c;
public TileEntity(TileEntityType<?> type) { this.type = type; }
public TileEntityType<?> func_200662_C() { return type; }
/**
 * Reads the world on every call, without the game's cached state.
 */
public net.minecraft.block.BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
}
