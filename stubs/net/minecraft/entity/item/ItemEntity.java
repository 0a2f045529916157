// MC stand-in
package net.minecraft.entity.item;
public record ItemEntity(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack func_92059_d) {}
