// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** attackDamage. */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
