// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** motionX, motionY, motionZ. */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch, in degrees. */
	public float field_70177_z, field_70125_A;
	/** worldObj. */
	public World field_70170_p;
	/** ridingEntity. */
	public Entity field_70154_o;
	/** hurtResistantTime. */
	public int field_70172_ad;
	public float height = 1.8F;
	public int fireTicks;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(final World world) {
		this.field_70170_p = world;
		func_70088_a();
	}

	/** entityInit. */
	protected void func_70088_a() {
	}

	/** setSize: only the height is kept, for the eye height. */
	public void func_70105_a(final float width, final float height) {
		this.height = height;
	}

	/** setLocationAndAngles. */
	public void func_70012_b(final double x, final double y, final double z, final float yaw, final float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** setPosition. */
	public void func_70107_b(final double x, final double y, final double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** getPosition. */
	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u), (int) Math.floor(this.field_70161_v));
	}

	/** attackEntityFrom. */
	public boolean func_70097_a(final DamageSource source, final float amount) {
		return false;
	}

	/** setFire, for that many seconds. */
	public void func_70015_d(final int seconds) {
		this.fireTicks = seconds * 20;
	}

	/** getEyeHeight. */
	public float func_70047_e() {
		return this.height * 0.85F;
	}

	/** getEntityData (Forge): the entity's own data, saved and loaded with it. */
	public NBTTagCompound getEntityData() {
		return this.entityData;
	}
}
