// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	public byte func_74732_a() { return 9; }
	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	/**
	 * A bad index throws, unlike Minecraft's new compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tags.get(index); }
	public int func_74745_c() { return tags.size(); }
	public int func_150303_d() { return tags.get(0).func_74732_a(); }
}
