// MC stand-in
package net.minecraft.nbt;
public class CompoundNBT extends java.util.HashMap<String, Object> {
public void func_74778_a(String key, String v) { put(key, v); }
/**
 * Missing keys give null or throw here; Minecraft returns empty or zero.
 */
public String func_74779_i(String key) { return (String) get(key); }
public void func_74772_a(String key, long v) { put(key, v); }
public long func_74763_f(String key) { return (Long) get(key); }
public void func_74776_a(String key, float v) { put(key, v); }
public float func_74760_g(String key) { return (Float) get(key); }
public void func_218657_a(String key, Object v) { put(key, v); }
public boolean func_74764_b(String key) { return containsKey(key); }
}
