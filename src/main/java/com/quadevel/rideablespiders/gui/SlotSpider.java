/*
 * Defines an inventory slot bound to one spider that filters items by a type string and mirrors
 * its contents onto that spider, marking it saddled or setting its armor whenever the stack
 * changes.
 */
package com.quadevel.rideablespiders.gui;

import com.quadevel.rideablespiders.Entity.EntityRSpider;
import com.quadevel.rideablespiders.RideAbleSpidersMod;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotSpider extends Slot {
    private String type;
    private int id;
    private EntityRSpider spider;

    public SlotSpider(IInventory inventory, String types, int slotIndex,
            int x, int y) {
        super(inventory, slotIndex, x, y);
        type = types;
        id = slotIndex;
        // The inventory must be an InventorySpider or this cast throws; the slot keeps that
        // inventory's spider so later changes can be applied to it.
        spider = ((InventorySpider) inventory).spider;
    }

    public boolean func_75214_a(ItemStack stack) {
        // A null stack, or any slot type other than "Saddle" or "Armor", is rejected.
        return (stack != null) ? ((type == "Saddle")
                ? (stack.func_77973_b() == RideAbleSpidersMod.saddle)
                : ((type == "Armor")
                        ? EntityRSpider.isSpiderArmor(stack.func_77973_b())
                        : false))
                : false;
    }

    /**
     * Called when the stack in a Slot changes
     */
    @Override
    public void func_75218_e() {
        super.func_75218_e();

        // An emptied slot undoes its effect on the spider.
        if (!this.func_75216_d()) {
            if (type == "Saddle") {
                spider.setSaddled(false);
            } else if (type == "Armor") {
                spider.setarmor(null);
            }
        } else {
            ItemStack itemstack = this.func_75211_c();

            // A stack that fails the slot's filter leaves the spider unchanged.
            if (this.func_75214_a(itemstack)) {
                if (type == "Saddle") {
                    spider.setSaddled(true);
                } else {
                    if (type == "Armor") {
                        spider.setarmor(itemstack);
                    }
                }
            }
        }
    }

}
