// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;

	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; field_75225_a = index; }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
	public boolean func_75216_d() { return func_75211_c() != null; }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(field_75225_a, stack); func_75218_e(); }
	/**
	 * Empty, where Minecraft marks the inventory dirty.
	 */
	public void func_75218_e() {}
}
