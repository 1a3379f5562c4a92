/*
 * Two-slot inventory of one spider, saved as an NBT list whose entries carry their Slot byte and
 * restored entry by entry. After loading, the spider is handed whatever slot 1 now holds as its
 * armor. Players may use it only while the spider is alive and less than 8 away.
 */
package com.quadevel.rideablespiders.gui;

import com.quadevel.rideablespiders.Entity.EntityRSpider;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

// the spider's saddle (slot 0) and armor (slot 1)
public class InventorySpider extends InventoryBasic {
	public final EntityRSpider spider;

	public InventorySpider(EntityRSpider spider) {
		super("Spider", false, 2);
		this.spider = spider;
	}

	public NBTTagList writeToNBT(NBTTagList list) {
		for (int i = 0; i < 2; ++i) {
			// Empty slots are left out of the list.
			if (func_70301_a(i) != null) {
				NBTTagCompound nbt = new NBTTagCompound();
				nbt.func_74774_a("Slot", (byte) i);
				list.func_74742_a(func_70301_a(i).func_77955_b(nbt));
			}
		}
		return list;
	}

	public void readFromNBT(NBTTagList list) {
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound nbt = list.func_150305_b(i);
			func_70299_a(nbt.func_74771_c("Slot"), ItemStack.func_77949_a(nbt));
		}
		spider.setarmor(func_70301_a(1));
	}

	// wears the armor as a player's wears; worn-out armor leaves the slot and the spider
	public void damageArmor(float damage) {
		ItemStack armor = func_70301_a(1);
		if (armor != null) {
			// Wear is the damage divided by 4, at least 1, cut to whole points: 10 damage wears 2,
			// and 3 damage wears 1.
			armor.func_77972_a((int) Math.max(damage / 4.0F, 1.0F), spider);
			if (armor.field_77994_a <= 0) {
				func_70299_a(1, null);
				spider.setarmor(null);
			}
		}
	}

	public boolean func_70300_a(EntityPlayer player) {
		return spider.func_70089_S() && spider.func_70032_d(player) < 8.0F;
	}
}
