// Stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
	public abstract boolean func_75145_c(EntityPlayer player);
	// The cursor's stack goes into an empty slot that takes it, or the slot's onto an empty cursor.
	public void func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
		Slot slot = field_75151_b.get(slotId);
		ItemStack held = player.field_71071_by.func_70445_o();
		if (held == null ? slot.func_75216_d() : !slot.func_75216_d() && slot.func_75214_a(held)) {
			player.field_71071_by.func_70437_b(slot.func_75211_c());
			slot.func_75215_d(held);
		}
	}
}
