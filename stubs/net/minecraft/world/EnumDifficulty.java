// Stand-in for Minecraft.
package net.minecraft.world;

public enum EnumDifficulty { PEACEFUL, NORMAL }
