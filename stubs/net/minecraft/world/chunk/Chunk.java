// MC stand-in
package net.minecraft.world.chunk;
public record Chunk(java.util.Set<net.minecraft.util.math.BlockPos> func_203066_o) {}
