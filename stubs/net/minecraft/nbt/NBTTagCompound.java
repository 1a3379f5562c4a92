// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends NBTBase {
	private final HashMap<String, Object> map = new HashMap<>();

	public byte func_74732_a() { return 10; }
	public void func_74757_a(String key, boolean value) { map.put(key, value); }
	public boolean func_74767_n(String key) { return map.get(key) == Boolean.TRUE; }
	public void func_74774_a(String key, byte value) { map.put(key, value); }
	/**
	 * Missing keys throw in these getters, where Minecraft returns 0.
	 */
	public byte func_74771_c(String key) { return (Byte) map.get(key); }
	public void func_74777_a(String key, short value) { map.put(key, value); }
	public short func_74765_d(String key) { return (Short) map.get(key); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public String func_74779_i(String key) { return (String) map.get(key); }
	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	// A list of another element type comes back empty.
	public NBTTagList func_150295_c(String key, int type) {
		NBTTagList list = (NBTTagList) map.get(key);
		return list == null || list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
	}
}
