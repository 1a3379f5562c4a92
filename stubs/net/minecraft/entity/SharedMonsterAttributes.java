// Stand-in.
package net.minecraft.entity;


public class SharedMonsterAttributes {
	/**
	 * Plain objects here, not attributes with names, defaults and ranges as in Minecraft.
	 */
	public static final Object field_111267_a = new Object(), field_111265_b = new Object(), field_111263_d = new Object();
}
