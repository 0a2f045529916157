// MC stand-in
package net.minecraft.entity.player;
import net.minecraft.util.text.StringTextComponent;
public class PlayerEntity {
public final String name;
public boolean creative, sneaking;
public PlayerEntity(String name) { this.name = name; }
public StringTextComponent func_200200_C_() { return new StringTextComponent(name); }
public boolean func_184812_l_() { return creative; }
public boolean func_213453_ef() { return sneaking; }
/**
 * Does nothing here, whereas the game awards the player the statistic.
 */
public void func_195066_a(net.minecraft.util.ResourceLocation stat) {}
}
