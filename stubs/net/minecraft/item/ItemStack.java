// MC stand-in
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.StringTextComponent;
public class ItemStack {
public static final ItemStack field_190927_a = new ItemStack(null, 0);
private final Item item;
private CompoundNBT tag;
/**
 * The count is never stored, so stacks have no size and setting one does nothing, unlike
 * Minecraft.
 */
public ItemStack(Item item, int count) { this.item = item; }
public ItemStack(Item item, int count, CompoundNBT capNBT) { this(item, count); }
public Item func_77973_b() { return item; }
public boolean func_190926_b() { return item == null; }
public boolean func_77942_o() { return tag != null; }
public CompoundNBT func_77978_p() { return tag; }
public void func_77982_d(CompoundNBT tag) { this.tag = tag; }
public void func_190920_e(int count) {}
public void func_200302_a(StringTextComponent name) { if (tag == null) tag = new CompoundNBT(); tag.put("display", name); }
public StringTextComponent func_200301_q() { return tag == null ? null : (StringTextComponent) tag.get("display"); }
public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, 1); copy.tag = tag == null ? null : (CompoundNBT) tag.clone(); return copy; }
public boolean hasContainerItem() { return false; }
public ItemStack getContainerItem() { return field_190927_a; }
}
