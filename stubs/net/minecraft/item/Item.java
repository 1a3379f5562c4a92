// Stand-in.
package net.minecraft.item;

import java.util.*;

// An item's id is its place in the registry.
public class Item {
	public static final List<Item> registry = new ArrayList<>();
	int field_77699_b;
	private String field_77774_bZ;

	public Item func_77656_e(int damage) { field_77699_b = damage; return this; }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public Item func_111206_d(String texture) { return this; }
}
