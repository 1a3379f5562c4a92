// Stand-in.
package net.minecraft.entity;

/**
 * Only monster exists here, while Minecraft also has creature, ambient and water creature types.
 */
public enum EnumCreatureType { monster }
