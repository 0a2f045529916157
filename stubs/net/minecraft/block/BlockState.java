// MC stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.Property;
public record BlockState(Block func_177230_c, Map<Property<?>, Object> values) {
/**
 * An absent property gives null here, where Minecraft throws.
 */
public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
public <T> BlockState func_206870_a(Property<T> property, T value) { Map<Property<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(func_177230_c, changed); }
public <T> BlockState func_235896_a_(Property<T> property) { List<T> all = property.values; return func_206870_a(property, all.get((all.indexOf(func_177229_b(property)) + 1) % all.size())); }
}
