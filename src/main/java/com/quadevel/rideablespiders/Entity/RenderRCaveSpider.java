/*
 * Client-only renderer that reuses RenderRSpider for cave spiders. It scales the model and
 * field_76989_e by 0.7 and supplies the cave spider texture.
 */
package com.quadevel.rideablespiders.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderRCaveSpider extends RenderRSpider {
    private static final ResourceLocation caveSpiderTextures = new ResourceLocation("textures/entity/spider/cave_spider.png");

    public RenderRCaveSpider() {
        this.field_76989_e *= 0.7F;
    }

    protected void preRenderCallback(EntityRCaveSpider spider, float partialTicks) {
        GL11.glScalef(0.7F, 0.7F, 0.7F);
    }

    protected ResourceLocation getEntityTexture(EntityRCaveSpider spider) {
        return caveSpiderTextures;
    }

    protected ResourceLocation getEntityTexture(EntityRSpider spider) {
        // The cast needs an EntityRCaveSpider; a plain EntityRSpider passed here would throw
        // ClassCastException.
        return getEntityTexture((EntityRCaveSpider) spider);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        // Both overrides cast to EntityRCaveSpider before delegating.
        preRenderCallback((EntityRCaveSpider) entity, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityRCaveSpider) entity);
    }
}
