// MC stand-in
package net.minecraft.item;
public class BlockItemUseContext {}
