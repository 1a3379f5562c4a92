// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private int field_77991_e;
	private final Item field_151002_e;

	public ItemStack(Item item, int size, int damage) { field_151002_e = item; field_77994_a = size; field_77991_e = damage; }
	/**
	 * An unknown id throws here, where Minecraft returns null.
	 */
	public static ItemStack func_77949_a(NBTTagCompound nbt) { return new ItemStack(Item.registry.get(nbt.func_74765_d("id")), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage")); }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74777_a("id", (short) Item.registry.indexOf(field_151002_e));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) field_77991_e);
		return nbt;
	}
	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public void func_77964_b(int damage) { field_77991_e = damage; }
	// Past its durability the stack loses one item.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Skips Minecraft's creative-mode and Unbreaking checks.
		if (field_151002_e.field_77699_b > 0 && (field_77991_e += amount) > field_151002_e.field_77699_b) { --field_77994_a; field_77991_e = 0; }
	}
	public String toString() { return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e; }
}
