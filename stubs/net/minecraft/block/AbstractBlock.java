// MC stand-in
package net.minecraft.block;
public abstract class AbstractBlock {
/**
 * The material is ignored here, unlike Minecraft, which stores it.
 */
public static class Properties { public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); } }
}
