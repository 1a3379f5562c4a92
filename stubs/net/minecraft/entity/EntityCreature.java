// Stand-in.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	protected Entity field_70789_a;

	public EntityCreature(World world) { super(world); }
	public Entity func_70777_m() { return field_70789_a; }
	public void func_70784_b(Entity target) { field_70789_a = target; }
	public void func_70778_a(PathEntity path) {}
	protected Entity func_70782_k() { return null; }
	protected void func_70785_a(Entity target, float distance) {}
	/**
	 * Only finds, drops or attacks a target here; no pathing or wandering.
	 */
	protected void func_70626_be() {
		if (field_70789_a == null) field_70789_a = func_70782_k();
		else if (field_70789_a.field_70128_L) field_70789_a = null;
		else func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
	}
}
