// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	private final int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E, field_70123_F, field_70160_al, field_70128_L, field_70134_J, sneaking;
	public Entity field_70153_n, field_70154_o;
	public AxisAlignedBB field_70121_D;
	protected DataWatcher field_70180_af = new DataWatcher();
	protected Random field_70146_Z = new Random();

	public Entity(World world) { field_70170_p = world; func_70107_b(0, 0, 0); func_70088_a(); }
	protected void func_70088_a() {}
	public void func_70014_b(NBTTagCompound nbt) {}
	public void func_70037_a(NBTTagCompound nbt) {}
	public int func_145782_y() { return field_145783_c; }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		field_70121_D = new AxisAlignedBB(x - field_70130_N / 2, y, z - field_70130_N / 2, x + field_70130_N / 2, y + field_70131_O, z + field_70130_N / 2);
	}
	protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
	public void func_70071_h_() { field_70169_q = field_70165_t; field_70166_s = field_70161_v; }
	/**
	 * No block collisions here; the floor is simply y 0.
	 */
	public void func_70091_d(double x, double y, double z) {
		field_70122_E = field_70163_u + y <= 0;
		if (field_70122_E) { y = -field_70163_u; field_70181_x = 0; }
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		if (field_70122_E && (x != 0 || z != 0)) func_145780_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v), null);
	}
	protected void func_145780_a(int x, int y, int z, Block block) {}
	public void func_70110_aj() { field_70134_J = true; }
	public boolean func_70094_T() { return false; }
	public boolean func_70093_af() { return sneaking; }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70106_y() { field_70128_L = true; }
	public float func_70032_d(Entity e) { return (float) Math.sqrt(Math.pow(field_70165_t - e.field_70165_t, 2) + Math.pow(field_70163_u - e.field_70163_u, 2) + Math.pow(field_70161_v - e.field_70161_v, 2)); }
	/**
	 * Returns the world's one light value regardless of position.
	 */
	public float func_70013_c(float partialTicks) { return field_70170_p.light; }
	/**
	 * Only logs the sound name.
	 */
	public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.log.add("sound " + sound); }
	public void func_145779_a(Item item, int count) { func_70099_a(new ItemStack(item, count, 0), 0); }
	/**
	 * Logs the stack instead of spawning it in the world.
	 */
	public void func_70099_a(ItemStack stack, float offsetY) { field_70170_p.log.add("drop " + stack); }
	public void func_70078_a(Entity mount) { field_70154_o = mount; mount.field_70153_n = this; }
	public void func_70098_U() { func_70071_h_(); func_70107_b(field_70154_o.field_70165_t, field_70154_o.field_70163_u + field_70154_o.field_70131_O * 0.75, field_70154_o.field_70161_v); }
	public void func_70103_a(byte status) {}
	public String toString() { return getClass().getSimpleName(); }
}
