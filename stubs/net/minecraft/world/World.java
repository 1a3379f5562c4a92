// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;

// A flat world with one light level; what it shows or plays goes to its log.
public class World {
	public boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public float light = 1;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<String> log = new ArrayList<>();

	public void func_72838_d(Entity entity) { field_72996_f.add(entity); }
	public Entity func_73045_a(int id) {
		for (Entity entity : field_72996_f) if (entity.func_145782_y() == id) return entity;
		return null;
	}
	public EntityPlayer func_72924_a(String name) {
		for (Entity entity : field_72996_f) if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70005_c_().equals(name)) return (EntityPlayer) entity;
		return null;
	}
	public EntityPlayer func_72856_b(Entity entity, double range) {
		EntityPlayer player = (EntityPlayer) func_72857_a(EntityPlayer.class, entity.field_70121_D.func_72314_b(range, range, range), entity);
		return player == null || player.field_71075_bZ.field_75098_d || player.func_70032_d(entity) > range ? null : player;
	}
	public Entity func_72857_a(Class<?> type, AxisAlignedBB box, Entity entity) {
		Entity closest = null;
		for (Entity other : field_72996_f)
			if (other != entity && type.isInstance(other) && box.func_72326_a(other.field_70121_D) && (closest == null || other.func_70032_d(entity) < closest.func_70032_d(entity))) closest = other;
		return closest;
	}
	public void func_72960_a(Entity entity, byte status) { log.add("status " + status); }
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) { log.add("particle " + name); }
	/**
	 * Runs each entity's update and drops dead ones, work Minecraft does in updateEntities rather
	 * than in this method.
	 */
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (entity.field_70154_o != null) entity.func_70098_U();
			else entity.func_70071_h_();
			if (entity.field_70128_L) field_72996_f.remove(entity);
		}
	}
}
