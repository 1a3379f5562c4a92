// Stand-in.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76436_u = new Potion(19);
	public final int field_76415_H;

	/**
	 * Unlike Minecraft's, this does not record the potion in a table by id.
	 */
	protected Potion(int id) { field_76415_H = id; }
}
