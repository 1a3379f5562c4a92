// Stand-in.
package net.minecraft.entity;

import java.util.*;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<>();

	public void func_75682_a(int id, Object value) { if (objects.put(id, value) != null) throw new IllegalArgumentException("Duplicate id value for " + id); }
	/**
	 * Accepts ids never registered, unlike the real watcher.
	 */
	public void func_75692_b(int id, Object value) { objects.put(id, value); }
	public byte func_75683_a(int id) { return (Byte) objects.get(id); }
	public String func_75681_e(int id) { return (String) objects.get(id); }
}
