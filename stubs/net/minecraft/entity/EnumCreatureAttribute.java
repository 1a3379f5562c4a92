// Stand-in.
package net.minecraft.entity;

/**
 * Only ARTHROPOD exists here, so its ordinal is 0, unlike Minecraft's, where UNDEFINED and UNDEAD
 * come first.
 */
public enum EnumCreatureAttribute { ARTHROPOD }
