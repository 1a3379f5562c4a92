/*
 * Builds the spider GUI's slots in a fixed order: saddle and armor first as container indices 0
 * and 1, then the player's 27 main slots (inventory 9 to 35) and the 9 hotbar slots below them. It
 * stays open only while the spider inventory accepts the player.
 */
package com.quadevel.rideablespiders.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerSpider extends Container {
	private final InventorySpider inventory;

	public ContainerSpider(InventoryPlayer playerInventory, InventorySpider inventory) {
		this.inventory = inventory;
		this.func_75146_a(new SlotSpider(inventory, "Saddle", 0, 8, 18));
		this.func_75146_a(new SlotSpider(inventory, "Armor", 1, 8, 36));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int j = 0; j < 9; ++j) {
			this.func_75146_a(new Slot(playerInventory, j, 8 + j * 18, 142));
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		return inventory.func_70300_a(player);
	}
}
