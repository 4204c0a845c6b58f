// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	public int armorValue;
	public DamageSource lastDamageSource;

	public EntityLivingBase(final World world) {
		super(world);
	}

	/** attackEntityFrom: takes the amount off the health. */
	@Override
	public boolean func_70097_a(final DamageSource source, final float amount) {
		this.health -= amount;
		this.lastDamageSource = source;
		return true;
	}

	/** getTotalArmorValue. */
	public int func_70658_aO() {
		return this.armorValue;
	}
}
