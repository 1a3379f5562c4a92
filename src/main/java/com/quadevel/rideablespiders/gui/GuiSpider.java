/*
 * Client-only screen for a spider inventory: it hands the slots to a new ContainerSpider over both
 * inventories and, as its background, draws the horse GUI texture from the texture's origin at the
 * screen's left and top offset, using the GUI's width and height.
 */
package com.quadevel.rideablespiders.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiSpider extends GuiContainer {
	private static final ResourceLocation horseGuiTextures = new ResourceLocation("textures/gui/container/horse.png");

	public GuiSpider(InventoryPlayer playerInventory, InventorySpider inventory) {
		super(new ContainerSpider(playerInventory, inventory));
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint, so the texture keeps its own colours.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(horseGuiTextures);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
