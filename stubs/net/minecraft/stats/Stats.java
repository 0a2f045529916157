// MC stand-in
package net.minecraft.stats;
import net.minecraft.util.ResourceLocation;
public class Stats { public static final ResourceLocation field_188087_U = new ResourceLocation("minecraft:tune_noteblock"); }
