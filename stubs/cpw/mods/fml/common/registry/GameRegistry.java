// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * Ignores the name, unlike FML.
	 */
	public static void registerItem(Item item, String name) { Item.registry.add(item); }
}
