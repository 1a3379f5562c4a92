// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	public Object field_71462_r;

	public Minecraft() { field_71432_P = this; }
	public static Minecraft func_71410_x() { return field_71432_P; }
	/**
	 * A new manager each call here.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
}
