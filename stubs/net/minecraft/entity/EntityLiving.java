// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final ItemStack[] field_82182_bS = new ItemStack[5];
	private boolean field_110169_bv;

	public EntityLiving(World world) { super(world); }
	protected void func_110147_ax() { super.func_110147_ax(); registerAttribute(SharedMonsterAttributes.field_111265_b, 16); }
	public ItemStack func_71124_b(int slot) { return field_82182_bS[slot]; }
	public void func_70062_b(int slot, ItemStack stack) { field_82182_bS[slot] = stack; }
	/**
	 * Stores nothing here, unlike Minecraft.
	 */
	public void func_70624_b(EntityLivingBase target) {}
	public boolean func_110164_bC() { return !field_110169_bv; }
	public boolean func_110167_bD() { return field_110169_bv; }
	/**
	 * Keeps only the flag; the holder is ignored.
	 */
	public void func_110162_b(Entity holder, boolean notify) { field_110169_bv = true; }
	protected boolean func_70085_c(EntityPlayer player) { return false; }
}
