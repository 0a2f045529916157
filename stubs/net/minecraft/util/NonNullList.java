// MC stand-in
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
private NonNullList(Collection<E> items) { super(items); }
/**
 * A null fill is accepted here; Minecraft rejects it.
 */
public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
