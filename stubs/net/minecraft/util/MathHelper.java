// Stand-in.
package net.minecraft.util;

public class MathHelper {
	/**
	 * Exact, not table-based.
	 */
	public static float func_76126_a(float value) { return (float) Math.sin(value); }
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
}
