// MC stand-in
package net.minecraft.state;
import java.util.*;
public record StateContainer(net.minecraft.block.BlockState func_177621_b) {
public static class Builder<O, S> {
  public final Map<Property<?>, Object> values = new HashMap<>();
  public void func_206894_a(Property<?>... properties) { for (Property<?> p : properties) values.put(p, p.values.get(0)); }
}
}
