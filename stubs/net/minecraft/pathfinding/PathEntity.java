// Stand-in for Minecraft.
package net.minecraft.pathfinding;

public class PathEntity {}
