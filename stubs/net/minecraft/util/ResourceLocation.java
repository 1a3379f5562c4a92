// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	/**
	 * Keeps the whole string with no split at a colon into domain and path, unlike Minecraft's.
	 */
	public ResourceLocation(String path) { this.path = path; }
}
