/*
 * Client-only renderer for rideable spiders, using the spider model and a shadow size of 1.0; the
 * texture lookup ignores its entity and always gives the spider texture.
 */
package com.quadevel.rideablespiders.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRSpider extends RenderLiving {
	private static final ResourceLocation spiderTextures = new ResourceLocation("textures/entity/spider/spider.png");

	public RenderRSpider() {
		super(new ModelSpider(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return spiderTextures;
	}
}
