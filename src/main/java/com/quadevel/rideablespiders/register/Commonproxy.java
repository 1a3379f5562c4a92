/*
 * Serves as the GUI handler: for GUI id 0 the x argument is read as an entity id, and when that
 * entity is an EntityRSpider the server side gets a ContainerSpider joining the player's inventory
 * with the spider's; y and z are ignored.
 */
package com.quadevel.rideablespiders.register;

import com.quadevel.rideablespiders.Entity.EntityRSpider;
import com.quadevel.rideablespiders.gui.ContainerSpider;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Commonproxy implements IGuiHandler {
   public void reg(){ 
	   
}

   // GUI 0 is the inventory of the spider whose entity id is x
   protected EntityRSpider getSpider(int id, World world, int x) {
      Entity entity = world.func_73045_a(x);
      return id == 0 && entity instanceof EntityRSpider ? (EntityRSpider) entity : null;
   }

   public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
      EntityRSpider spider = getSpider(id, world, x);
      // A null result means no container is opened.
      return spider == null ? null : new ContainerSpider(player.field_71071_by, spider.inventory);
   }

   public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
      return null;
   }
}
