/*
 * A spider mob that a player can tame, saddle and ride, with an attached InventorySpider. On each
 * tick it calls func_70106_y on peaceful difficulty while untamed. Where field_72995_K is false it
 * also copies field_70123_F into its climb flag. While tamed and ridden it picks a nearby hostile
 * as field_70789_a, heals from spider food the rider holds and serves any pending GUI request.
 * When saddled and ridden, movement follows the rider's yaw and input, with at most one launch per
 * grounded tick. Saddle and climb state live in data watcher slots 19 and 16, armor lives in
 * equipment slot 2, and the saddle flag and inventory are kept in NBT.
 */
package com.quadevel.rideablespiders.Entity;

import com.quadevel.rideablespiders.RideAbleSpidersMod;
import com.quadevel.rideablespiders.gui.InventorySpider;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityRSpider extends EntityMobMod {
    // set while a ridden jump is in progress
    protected boolean launched = false;
    // spider values
    private int tickheal = 0;
    /**
     * Set by setJump only while saddled; the next launch in func_70612_e consumes it and clears
     * it.
     */
    private boolean isjumping;

    /**
     * Static, so the client's GUI request (the spider's entity id, -1 for none) reaches the
     * integrated server's copy of that spider.
     */
    private static volatile int gui = -1;
    private static boolean isjumpingsing = false;
    /**
     * Built with this spider as its owner; it is written to and read from the "Inventory" NBT
     * list, and func_70675_k passes armor damage to it.
     */
    public final InventorySpider inventory;

    public EntityRSpider(World world) {
        super(world);
        this.func_70105_a(1.4F, 0.9F);
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Untamed spiders start at 16; taming calls this again with 30.
        func_70606_j(16);
        setSaddled(false);
        setTamed(false);
        inventory = new InventorySpider(this);
    }

    /**
     * Slot 16 holds flag bits: bit 1 is the climb flag, and bits 16 and 32 are read by
     * func_110205_ce and func_110204_cc. Slot 19 holds the saddle bit.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
        this.field_70180_af.func_75682_a(17, "");
        this.field_70180_af.func_75682_a(18, new Byte((byte) 0));
        this.field_70180_af.func_75682_a(19, new Byte((byte) 0));
    }

    public boolean func_110164_bC() {
        return !this.func_110167_bD() && this.isTamed();
    }

    public void func_70071_h_() {
        super.func_70071_h_();

        // Tamed spiders are exempt from the peaceful-difficulty check.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL && !isTamed()) {
            this.func_70106_y();
        }

        if (!this.field_70170_p.field_72995_K) {
            // The climb flag is worked out on this side only and reaches the other side through
            // slot 16.
            this.setBesideClimbableBlock(this.field_70123_F);
        }

        if (this.field_70153_n != null && this.field_70153_n.func_70094_T()) {
            this.field_70153_n.field_70154_o = null; // rider stuck inside a block
        }

        if (this.isTamed() && field_70153_n != null) {

            IAttributeInstance iattributeinstance = this.func_110148_a(SharedMonsterAttributes.field_111265_b);
            // This is the horizontal half-width of the search box. A func_111126_e of 16 gives 4,
            // and without the attribute it falls back to 4. The vertical growth is always 4.
            double d0 = iattributeinstance == null ? 4D : iattributeinstance.func_111126_e() / 4D;
            // Finds an EntityLiving inside the grown box, other than this spider.
            Entity entity = this.field_70170_p.func_72857_a(EntityLiving.class, this.field_70121_D.func_72314_b(d0, 4D, d0), this);

            // Hostile means any EntityMob, or a creature whose func_70777_m is the rider. A rival
            // spider is one that is untamed, or whose func_70902_q is not the rider while its
            // func_70777_m is.
            boolean hostile = entity != null && (entity instanceof EntityMob || entity instanceof EntityCreature && ((EntityCreature) entity).func_70777_m() == field_70153_n);
            boolean notCreeper = !(entity instanceof EntityCreeper);
            boolean rivalSpider = entity != null && (entity instanceof EntityRSpider && (!((EntityRSpider) entity).isTamed() || ((EntityRSpider) entity).func_70902_q() != field_70153_n && ((EntityCreature) entity).func_70777_m() == field_70153_n));

            // Creepers are never picked. When nothing matches, field_70789_a keeps its current
            // value.
            if ((hostile || rivalSpider) && notCreeper) {
                this.field_70789_a = (EntityLivingBase) entity;
            }
            if (field_70153_n instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) this.field_70153_n;
                // Healing is throttled. Each heal sets tickheal to 40, and it counts down once per
                // tick, so heals come at most once every 41 ticks.
                if (tickheal <= 0) {
                    ItemStack stack = player.field_71071_by.func_70448_g();
                    // Food is only used while func_110138_aP() exceeds func_110143_aJ().
                    if (stack != null && stack.func_77973_b() == RideAbleSpidersMod.spiderFood && func_110138_aP() > func_110143_aJ()) {

                        func_70691_i(1); // heal health
                        tickheal = 40;

                        if (!player.field_71075_bZ.field_75098_d) {
                            // Unless field_75098_d is set, each heal raises the stack's damage
                            // value by one. At 3 the value resets and one item is removed, so one
                            // food item lasts three heals.
                            stack.func_77964_b(stack.func_77960_j() + 1);
                            if (stack.func_77960_j() >= 3) {
                                stack.func_77964_b(0);
                                --stack.field_77994_a;
                            }
                        }
                        // An emptied stack is cleared from the held slot field_70461_c.
                        if (stack.field_77994_a <= 0) {
                            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                        }
                    }
                } else {
                    tickheal--;
                }
                // The request set on the other side by opengui is consumed by the same spider,
                // tamed and ridden, ticking here.
                if (gui == this.func_145782_y() && !this.field_70170_p.field_72995_K) {
                    this.opengui(player);
                    // Reset so the request opens the GUI only once.
                    gui = -1;
                }
            }
        } else {
            // Clamps the counter back to zero when the spider is not both tamed and ridden.
            if (tickheal < 0) tickheal = 0;
        }
    }

    /**
     * When field_72995_K is false this opens GUI id 0 with this entity's id as the x argument.
     * Otherwise it only stores the id in gui, for the ridden spider's tick to act on.
     */
    public void opengui(EntityPlayer player) {
        if (!field_70170_p.field_72995_K)
            player.openGui(RideAbleSpidersMod.instance, 0, field_70170_p, this.func_145782_y(), 0, 0);
        else
            gui = this.func_145782_y();
    }

    public void func_70645_a(DamageSource damageSource) {
        super.func_70645_a(damageSource);
    }

    /**
     * Compares by identity against the four armor items held by RideAbleSpidersMod.
     */
    public static boolean isSpiderArmor(Item item) {
        return item == RideAbleSpidersMod.armorLeather ||
                item == RideAbleSpidersMod.armorDiamond ||
                item == RideAbleSpidersMod.armorGold ||
                item == RideAbleSpidersMod.armorIron;
    }

    /**
     * The base values are set after the super call so they replace its defaults. field_111267_a
     * becomes 30, the same as the taming health, and field_111263_d becomes 0.8, which
     * func_70612_e reads as the ridden speed.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8F);
    }

    /*
     * checks a flag bit in data watcher slot 16
     */
    private boolean func_110233_w(int mask) {
        return (this.field_70180_af.func_75683_a(16) & mask) != 0;
    }

    public boolean func_110204_cc() {
        // Bit 32 of slot 16.
        return this.func_110233_w(32);
    }

    public boolean func_110205_ce() {
        // Bit 16 of slot 16.
        return this.func_110233_w(16);
    }

    public void setJump(boolean jumping) {
        // Ignored unless saddled, so an unsaddled spider never queues a jump.
        if (this.isSaddled())
            isjumping = jumping;
    }

    /*
     * handles movement
     */
    public void func_70612_e(float strafe, float forward) {
        // Ridden steering needs both a saddle and a rider. Otherwise the else branch restores 0.5
        // and 0.02 for field_70138_W and field_70747_aH.
        if (this.isSaddled() && this.field_70153_n != null) {

            // Body and head take the rider's yaw, and pitch is the rider's pitch halved.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Rider strafe is halved and forward input is used as is.
            strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
            // Backward input is cut to a quarter, so -1 becomes -0.25.
            if (forward <= 0.0F) {
                forward *= 0.25F;
            }
            // launched blocks a second launch until field_70122_E resets it below.
            if (!launched && field_70122_E) {
                // jumping handling
                field_70181_x = isjumping ? 0.55F + (Math.abs(field_70159_w) + Math.abs(field_70179_y)) * 0.2 : 0.0;
                // A queued jump sets the vertical speed to 0.55 plus 0.2 times (|field_70159_w| +
                // |field_70179_y|); for example 0.3 and 0.2 give 0.65. With no jump queued it is
                // set to 0. launched is cleared later in this method while field_70122_E holds, so
                // this block runs on every grounded tick.
                launched = true;
                this.field_70160_al = true;
                // Forward input adds a push along the yaw of 0.4 times -sin and cos. The push is
                // scaled by twice the jump speed (0.65 gives 1.3) or by 0.5 with no jump, then
                // halved again for EntityRCaveSpider.
                if (forward > 0.0F) {
                    float f2 = MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F);
                    float f3 = MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F);
                    this.field_70159_w += (-0.4F * f2) * (isjumping ? field_70181_x * 2 : 0.5) * (this instanceof EntityRCaveSpider ? 0.5F : 1.0F);
                    this.field_70179_y += (0.4F * f3) * (isjumping ? field_70181_x * 2 : 0.5) * (this instanceof EntityRCaveSpider ? 0.5F : 1.0F);
                    this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
                }
                // The launch consumes the queued jump whether or not any push was applied.
                isjumping = false;
            }
            // Raised from the unridden 0.5; the else branch puts it back.
            this.field_70138_W = 0.99F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            // Super movement runs only when field_72995_K is false, after field_111263_d has been
            // loaded into func_70659_e.
            if (!this.field_70170_p.field_72995_K) {
                this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_70612_e(strafe, forward);
            }
            if (field_70122_E) {
                launched = false;
                this.func_70637_d(false);
            }
            // Eases field_70721_aZ 40% per tick toward 4 times the horizontal distance moved,
            // capped at 1. For example, moving 0.1 blocks gives a target of 0.4.
            this.field_70722_aY = this.field_70721_aZ;
            double d0 = this.field_70165_t - this.field_70169_q;
            double d1 = this.field_70161_v - this.field_70166_s;
            float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
            if (f4 > 1.0F) {
                f4 = 1.0F;
            }
            this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
            this.field_70754_ba += this.field_70721_aZ;
        } else {
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_70612_e(strafe, forward);
        }
    }

    /**
     * Tamed spiders always get null here, and that null is what lets plain spider food count for
     * taming in func_70085_c.
     */
    protected Entity func_70782_k() {
        float f = this.func_70013_c(1.0F);
        if (f < 0.5F && !this.isTamed()) {
            return this.field_70170_p.func_72856_b(this, 16.0D);
        } else
            return null;
    }

    /**
     * Armor lives in equipment slot 2, and isarmored only checks that this slot is not null.
     */
    public void setarmor(ItemStack armor) {
        func_70062_b(2, armor);
    }

    public ItemStack getarmor() {
        return func_71124_b(2);
    }

    public boolean isarmored() {
        return getarmor() != null;
    }

    /*
     * writes fields and saved stuff to/from NBT
     */
    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // Only the saddle flag and the inventory list are written here, on top of the super call.
        nbt.func_74757_a("Saddled", this.isSaddled());
        nbt.func_74782_a("Inventory", inventory.writeToNBT(new NBTTagList()));
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        setSaddled(nbt.func_74767_n("Saddled"));
        // Reads the list of compound tags (type 10) written under "Inventory".
        NBTTagList nbttaglist = nbt.func_150295_c("Inventory", 10);
        inventory.readFromNBT(nbttaglist);
    }

    public void setSaddled(boolean set) {
        if (set) {
            // Slot 19 holds 1 or 0, and isSaddled tests bit 1.
            this.field_70180_af.func_75692_b(19, Byte.valueOf((byte) 1));
        } else {
            this.field_70180_af.func_75692_b(19, Byte.valueOf((byte) 0));
        }
    }

    public boolean isSaddled() {
        return (this.field_70180_af.func_75683_a(19) & 1) != 0;
    }

    @Override
    protected void func_70675_k(float damage) {
        // Super is not called, so all armor damage goes to the inventory.
        inventory.damageArmor(damage); // wear down armor
    }

    /*
     * events
     */
    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // tamed mode
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // A true result from super ends the interaction before any spider logic runs.
        if (super.func_70085_c(player))
            return true;

        // Runs only when field_72995_K is false and the spider is unridden or ridden by this
        // player. Other cases fall to the taming branch, which needs an untamed spider, so a tamed
        // one returns false there.
        if (this.isTamed() && !field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == player)) {

            boolean fed = false;
            // Food is used only while func_110138_aP() exceeds func_110143_aJ(); otherwise, and for
            // any other item, the owner check runs.
            if (itemstack != null && func_110138_aP() > func_110143_aJ() && (itemstack.func_77973_b() == RideAbleSpidersMod.spiderFood || itemstack.func_77973_b() == RideAbleSpidersMod.spiderGoldFood)) {
                // Spider food heals 3 and gold food heals 20.
                if (itemstack.func_77973_b() == RideAbleSpidersMod.spiderFood) {
                    func_70691_i(3); // heal health
                    fed = true;
                }
                if (itemstack.func_77973_b() == RideAbleSpidersMod.spiderGoldFood) {
                    fed = true;
                    func_70691_i(20); // heal health
                }
                if (fed) {
                    // One item is used unless field_75098_d is set, and an emptied stack is
                    // cleared from the held slot.
                    if (!player.field_71075_bZ.field_75098_d) {
                        --itemstack.field_77994_a;
                    }
                    if (itemstack.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }

                }
            } else if (player.func_70005_c_().equalsIgnoreCase(this.getOwnerName())) {
                // The owner check ignores case. It clears field_70703_bu and passes null to three
                // target setters before mounting or opening the GUI.
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
                if (isSaddled()
                        && !player.func_70093_af()) { // mount unless sneaking
                    player.func_70078_a(this);
                }
                if (player.func_70093_af()) { // is sneaking
                    if (this.field_70170_p.field_72995_K)
                        return true;
                    opengui(player);
                    return true;
                }
            } else {
                return false;
            }
            // False for an owner click without sneaking, even after mounting.
            return fed;
        } else if (itemstack != null && (itemstack.func_77973_b() == RideAbleSpidersMod.spiderFood || itemstack.func_77973_b() == RideAbleSpidersMod.spiderGoldFood) && (this.func_70782_k() == null || itemstack.func_77973_b() == RideAbleSpidersMod.spiderGoldFood) && !isTamed()) {
            // feeding to tame
            if (!player.field_71075_bZ.field_75098_d) {
                // Reached only for an untamed spider holding either food. Plain food also needs
                // func_70782_k to return null, and gold food does not. One item is used unless
                // field_75098_d is set.
                --itemstack.field_77994_a;
            }
            if (itemstack.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
            if (!this.field_70170_p.field_72995_K) {
                // Plain food tames with a 1-in-3 chance and gold food always tames. Failure sends
                // status byte 6 and success sends byte 7.
                if (field_70146_Z.nextInt(3) != 0 && itemstack.func_77973_b() != RideAbleSpidersMod.spiderGoldFood) {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                } else {
                    setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.field_70789_a = null;
                    func_70606_j(30); // full health when tamed
                    this.setOwner(player.func_70005_c_());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                    // Gold-food taming also sets field_70703_bu, which the owner's next click
                    // clears.
                    if (itemstack.func_77973_b() == RideAbleSpidersMod.spiderGoldFood)
                        this.field_70703_bu = true;
                }
            }
            // True whether taming succeeded or not, including when field_72995_K is set and only
            // the item was used.
            return true;
        } else {
            return false;
        }
    }

    /*
     * sounds
     */
    protected String func_70639_aQ() {
        return "mob.spider.say";
    }

    protected String func_70621_aR() {
        return "mob.spider.say";
    }

    protected String func_70673_aS() {
        return "mob.spider.death";
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
    }

    protected void func_70785_a(Entity target, float distance) {
        float f1 = this.func_70013_c(1.0F);

        // When func_70013_c exceeds 0.5, an untamed spider drops its target with a 1-in-100 chance
        // per call.
        if (f1 > 0.5F && this.field_70146_Z.nextInt(100) == 0 && !isTamed()) {
            this.field_70789_a = null;
        } else {
            // Between 2 and 6 blocks away, 1 call in 10 is a leap roll, and it does nothing while
            // airborne. Other distances defer to super.
            if (distance > 2.0F && distance < 6.0F && this.field_70146_Z.nextInt(10) == 0) {
                if (this.field_70122_E) {
                    double d0 = target.field_70165_t - this.field_70165_t;
                    double d1 = target.field_70161_v - this.field_70161_v;
                    float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
                    // The new velocity is 0.4 along the unit direction to the target plus 0.2 of
                    // the old velocity, with vertical speed 0.4. For a target due +x,
                    // field_70159_w becomes 0.4 + 0.2 × old.
                    this.field_70159_w = d0 / f2 * 0.5D * 0.8F + this.field_70159_w * 0.2F;
                    this.field_70179_y = d1 / f2 * 0.5D * 0.8F + this.field_70179_y * 0.2F;
                    this.field_70181_x = 0.4F;
                }
            } else {
                super.func_70785_a(target, distance);
            }
        }
    }

    /*
     * death drops
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        super.func_70628_a(recentlyHit, lootingLevel);
        // With lootingLevel 0 the second test is nextInt(1) > 0, which is always false, so the
        // chance is 1/3. With lootingLevel 2 it is 1/3 + 2/3 × 2/3 = 7/9.
        if (recentlyHit && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0)) {
            this.func_145779_a(Items.field_151070_bp, 1);
        }
        // The saddle and armor drop whether or not the spider was recently hit.
        if (isSaddled()) {
            this.func_145779_a(RideAbleSpidersMod.saddle, 1);
        }
        if (isarmored()) {
            this.func_70099_a(getarmor(), 0.2F);
        }
    }

    /*
     * climb related
     */
    public boolean func_70617_f_() {
        return this.isBesideClimbableBlock();
    }

    /**
     * Empty override, so the super behavior never runs.
     */
    public void func_70110_aj() {
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.ARTHROPOD;
    }

    public boolean func_70687_e(PotionEffect effect) {
        // Rejects any effect whose id equals Potion.field_76436_u's id; all others go to super.
        return effect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(effect);
    }

    public boolean isBesideClimbableBlock() {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void setBesideClimbableBlock(boolean climbing) {
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (climbing) {
            // Sets bit 1, or clears it with mask -2, and leaves the other bits of slot 16
            // untouched.
            b0 |= 1;
        } else {
            b0 &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
    }
}
