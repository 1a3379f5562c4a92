// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] items;

	public InventoryBasic(String title, boolean customName, int size) { items = new ItemStack[size]; }
	public ItemStack func_70301_a(int slot) { return items[slot]; }
	/**
	 * Unlike Minecraft's, this stores the stack with no stack size limit and no change notice.
	 */
	public void func_70299_a(int slot, ItemStack stack) { items[slot] = stack; }
	public boolean func_70300_a(EntityPlayer player) { return true; }
}
