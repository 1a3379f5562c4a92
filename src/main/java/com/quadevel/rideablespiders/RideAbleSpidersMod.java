/*
 * Mod entry point whose init handler runs at FML initialization. It creates and registers seven
 * plain items, registers two spider entity types with monster spawns in one biome, and hands the
 * proxy chosen for the side to FML as the GUI handler. Last, it lets that proxy do its
 * side-specific registration. The items are kept in public static fields.
 */
package com.quadevel.rideablespiders;

import com.quadevel.rideablespiders.Entity.EntityRCaveSpider;
import com.quadevel.rideablespiders.Entity.EntityRSpider;
import com.quadevel.rideablespiders.register.Commonproxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "rideablespiders")
public class RideAbleSpidersMod {
	@Mod.Instance("rideablespiders")
	public static RideAbleSpidersMod instance;

	@SidedProxy(clientSide = "com.quadevel.rideablespiders.register.Clientproxy", serverSide = "com.quadevel.rideablespiders.register.Commonproxy")
	public static Commonproxy proxy;

	/**
	 * All null until init runs.
	 */
	public static Item spiderFood, spiderGoldFood, saddle, armorLeather, armorIron, armorGold, armorDiamond;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// register names the item and sets its texture and maximum damage; the armor items get 80
		// to 528, the rest get 0.
		spiderFood = register("spiderFood", "beef_raw", 0);
		spiderGoldFood = register("spiderGoldFood", "apple_golden", 0);
		saddle = register("spiderSaddle", "saddle", 0);
		armorLeather = register("spiderArmorLeather", "leather", 80);
		armorIron = register("spiderArmorIron", "iron_horse_armor", 240);
		armorGold = register("spiderArmorGold", "gold_horse_armor", 112);
		armorDiamond = register("spiderArmorDiamond", "diamond_horse_armor", 528);
		// Ids 0 and 1 are local to this mod; both types are tracked within 80 blocks, updated
		// every 3 ticks and send velocity.
		EntityRegistry.registerModEntity(EntityRSpider.class, "RSpider", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityRCaveSpider.class, "RCaveSpider", 1, this, 80, 3, true);
		EntityRegistry.addSpawn(EntityRSpider.class, 50, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		EntityRegistry.addSpawn(EntityRCaveSpider.class, 30, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
		proxy.reg();
	}

	private static Item register(String name, String texture, int durability) {
		Item item = new Item().func_77655_b(name).func_111206_d(texture).func_77656_e(durability);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
