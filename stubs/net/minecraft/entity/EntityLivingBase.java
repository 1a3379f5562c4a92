// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final HashMap<Object, IAttributeInstance> attributes = new HashMap<>();
	private float health, landMovementFactor;
	public float field_70759_as, field_70761_aq, field_70702_br, field_70701_bs, field_70747_aH, field_70722_aY, field_70721_aZ, field_70754_ba;
	protected boolean field_70703_bu;

	public EntityLivingBase(World world) { super(world); func_110147_ax(); func_70606_j(func_110138_aP()); }
	public void func_70014_b(NBTTagCompound nbt) { nbt.func_74777_a("Health", (short) health); }
	public void func_70037_a(NBTTagCompound nbt) { func_70606_j(nbt.func_74765_d("Health")); }
	protected void func_110147_ax() { registerAttribute(SharedMonsterAttributes.field_111267_a, 20); registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7); }
	protected void registerAttribute(Object attribute, final double base) {
		attributes.put(attribute, new IAttributeInstance() {
			double value = base;
			public double func_111126_e() { return value; }
			public void func_111128_a(double value) { this.value = value; }
		});
	}
	public IAttributeInstance func_110148_a(Object attribute) { return attributes.get(attribute); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
	public float func_70689_ay() { return landMovementFactor; }
	public void func_70659_e(float speed) { landMovementFactor = speed; }
	public void func_70637_d(boolean jumping) { field_70703_bu = jumping; }
	public boolean func_70617_f_() { return false; }
	public boolean func_70687_e(PotionEffect effect) { return true; }
	protected String func_70621_aR() { return "game.neutral.hurt"; }
	protected String func_70673_aS() { return "game.neutral.die"; }
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K) func_70626_be();
		func_70612_e(field_70702_br, field_70701_bs);
	}
	protected void func_70626_be() {}
	/**
	 * Plain movement with a fixed 0.6 horizontal drag, not Minecraft's block friction.
	 */
	public void func_70612_e(float strafe, float forward) {
		double speed = field_70122_E ? landMovementFactor : field_70747_aH, sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		field_70159_w += (strafe * cos - forward * sin) * speed;
		field_70179_y += (forward * cos + strafe * sin) * speed;
		if (func_70617_f_() && field_70123_F) field_70181_x = 0.2;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08) * 0.98;
		field_70159_w *= 0.6;
		field_70179_y *= 0.6;
	}
	/**
	 * Applies every hit and always returns true, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70675_k(amount);
		func_70606_j(health - amount);
		func_85030_a(health > 0 ? func_70621_aR() : func_70673_aS(), 1, 1);
		if (health <= 0) func_70645_a(source);
		return true;
	}
	protected void func_70675_k(float amount) {}
	public void func_70645_a(DamageSource source) { func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0); func_70106_y(); }
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {}
}
