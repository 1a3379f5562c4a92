/*
 * Gives a hostile mob an owner: the tamed flag and the owner name are kept only in the data
 * watcher, and they are written to NBT as Tamed and Owner on save and read back on load. Status
 * bytes 7 and 6 are taken over to show heart or smoke particles, and func_70902_q finds the owner
 * in the world by the stored name.
 */
package com.quadevel.rideablespiders.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

// The subclass registers data watcher slots 17 (owner) and 18 (tamed).
public abstract class EntityMobMod extends EntityMob {

	public EntityMobMod(World world) {
		super(world);
	}

	public boolean isTamed() {
		return this.field_70180_af.func_75683_a(18) != 0;
	}

	public void setTamed(boolean tamed) {
		this.field_70180_af.func_75692_b(18, Byte.valueOf((byte) (tamed ? 1 : 0)));
	}

	public String getOwnerName() {
		return this.field_70180_af.func_75681_e(17);
	}

	public void setOwner(String name) {
		this.field_70180_af.func_75692_b(17, name);
	}

	public EntityLivingBase func_70902_q() {
		return this.field_70170_p.func_72924_a(this.getOwnerName());
	}

	protected void playTameEffect(boolean tamed) {
		// Seven particles climb in 0.1 steps from 0.5 to 1.1 above the entity's y, all with zero
		// velocity.
		for (int i = 0; i < 7; ++i) {
			this.field_70170_p.func_72869_a(tamed ? "heart" : "smoke", this.field_70165_t, this.field_70163_u + 0.5D + i * 0.1D, this.field_70161_v, 0, 0, 0);
		}
	}

	public void func_70103_a(byte status) {
		if (status == 7 || status == 6) {
			this.playTameEffect(status == 7);
		} else {
			super.func_70103_a(status);
		}
	}

	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74757_a("Tamed", this.isTamed());
		nbt.func_74778_a("Owner", this.getOwnerName());
	}

	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		this.setTamed(nbt.func_74767_n("Tamed"));
		this.setOwner(nbt.func_74779_i("Owner"));
	}
}
