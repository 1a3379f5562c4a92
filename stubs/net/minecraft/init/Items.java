// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
}
