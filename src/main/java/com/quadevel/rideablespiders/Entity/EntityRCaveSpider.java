/*
 * A smaller EntityRSpider, sized 0.7 wide and 0.5 tall.
 */
package com.quadevel.rideablespiders.Entity;

import net.minecraft.world.World;

public class EntityRCaveSpider extends EntityRSpider {
	public EntityRCaveSpider(World world) {
		super(world);
		this.func_70105_a(0.7F, 0.5F);
	}
}
