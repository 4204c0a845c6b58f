// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/** Slot 0 is the held item, 1 to 4 the armour. */
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(final World world) {
		super(world);
	}

	/** setCurrentItemOrArmor. */
	public void func_70062_b(final int slot, final ItemStack stack) {
		this.equipment[slot] = stack;
	}
}
