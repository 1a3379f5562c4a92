// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public float field_76989_e;

	/**
	 * The model is dropped here.
	 */
	public RenderLiving(ModelBase model, float shadowSize) { field_76989_e = shadowSize; }
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
