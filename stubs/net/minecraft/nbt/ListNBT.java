// MC stand-in
package net.minecraft.nbt;
public class ListNBT extends java.util.ArrayList<CompoundNBT> {
/**
 * Throws past the end, whereas the game returns an empty compound.
 */
public CompoundNBT func_150305_b(int i) { return get(i); }
}
