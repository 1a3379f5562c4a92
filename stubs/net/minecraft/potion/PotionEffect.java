// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final int field_76462_a;

	/**
	 * The duration is dropped here, unlike Minecraft's, which keeps it.
	 */
	public PotionEffect(int id, int duration) { field_76462_a = id; }
	public int func_76456_a() { return field_76462_a; }
}
