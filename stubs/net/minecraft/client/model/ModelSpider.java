// Stand-in.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {}
