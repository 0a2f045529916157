// MC stand-in
package net.minecraft.tileentity;
import java.util.function.Supplier;
public class TileEntityType<T extends TileEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {
private final Supplier<T> factory;
private TileEntityType(Supplier<T> factory) { this.factory = factory; }
public T func_200968_a() { return factory.get(); }
public TileEntityType<T> func_206865_a(Object dataFixerType) { return this; }
public static class Builder {
  /**
   * The blocks are ignored here; Minecraft keeps them as valid blocks.
   */
  public static <T extends TileEntity> TileEntityType<T> func_223042_a(Supplier<T> factory, net.minecraft.block.Block... blocks) { return new TileEntityType<>(factory); }
}
}
