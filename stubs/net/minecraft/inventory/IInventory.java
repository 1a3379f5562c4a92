// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int slot);
	void func_70299_a(int slot, ItemStack stack);
	boolean func_70300_a(EntityPlayer player);
}
