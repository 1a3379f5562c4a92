// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public int field_70461_c;
	private ItemStack itemStack;

	public InventoryPlayer() { super("container.inventory", false, 36); }
	/**
	 * No hotbar bounds check, unlike Minecraft's.
	 */
	public ItemStack func_70448_g() { return func_70301_a(field_70461_c); }
	public ItemStack func_70445_o() { return itemStack; }
	public void func_70437_b(ItemStack stack) { itemStack = stack; }
}
