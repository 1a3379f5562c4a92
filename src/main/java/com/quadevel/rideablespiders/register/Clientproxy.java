/*
 * Client-side proxy: beyond the common proxy, it registers a renderer for each of the two spider
 * types. It answers client GUI requests with a GuiSpider over the player's inventory and the
 * inventory of the spider that getSpider returns for the request's id, world and x, or with null
 * when getSpider gives none.
 */
package com.quadevel.rideablespiders.register;

import com.quadevel.rideablespiders.Entity.EntityRCaveSpider;
import com.quadevel.rideablespiders.Entity.EntityRSpider;
import com.quadevel.rideablespiders.Entity.RenderRCaveSpider;
import com.quadevel.rideablespiders.Entity.RenderRSpider;
import com.quadevel.rideablespiders.gui.GuiSpider;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Clientproxy extends Commonproxy {
	@Override
	public void reg() {
		RenderingRegistry.registerEntityRenderingHandler(EntityRSpider.class, new RenderRSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntityRCaveSpider.class, new RenderRCaveSpider());
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		EntityRSpider spider = getSpider(id, world, x);
		return spider == null ? null : new GuiSpider(player.field_71071_by, spider.inventory);
	}
}
