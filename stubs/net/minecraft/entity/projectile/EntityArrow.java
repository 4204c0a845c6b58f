// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** canBePickedUp. */
	public int field_70251_a;
	/** shootingEntity. */
	public Entity field_70250_c;

	public EntityArrow(final World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	/** Starts at the shooter's eyes and heads where the shooter looks, at velocity * 1.5 blocks a tick. */
	public EntityArrow(final World world, final EntityLivingBase shooter, final float velocity) {
		this(world);
		if (shooter instanceof EntityPlayer) {
			this.field_70251_a = 1;
		}
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		final float yaw = (float) Math.toRadians(this.field_70177_z);
		final float pitch = (float) Math.toRadians(this.field_70125_A);
		func_70186_c(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch), velocity * 1.5F, 1.0F);
	}

	/** setThrowableHeading: the direction normalised, times the velocity; the inaccuracy is ignored. */
	public void func_70186_c(final double x, final double y, final double z, final float velocity, final float inaccuracy) {
		final double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}
}
