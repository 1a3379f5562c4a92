// Stand-in.
package net.minecraft.world;

/**
 * Lacks EASY and HARD, so NORMAL's ordinal is 1 here, not 2 as in Minecraft.
 */
public enum EnumDifficulty { PEACEFUL, NORMAL }
