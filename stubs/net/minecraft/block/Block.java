// Stand-in.
package net.minecraft.block;

public class Block {}
