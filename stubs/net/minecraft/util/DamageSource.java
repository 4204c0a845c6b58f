// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	/** "player" or "mob". */
	public final String type;
	public final Entity attacker;

	private DamageSource(final String type, final Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	/** causePlayerDamage. */
	public static DamageSource func_76365_a(final EntityPlayer player) {
		return new DamageSource("player", player);
	}

	/** causeMobDamage. */
	public static DamageSource func_76358_a(final EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}
}
