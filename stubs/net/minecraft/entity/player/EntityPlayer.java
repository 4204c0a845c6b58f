// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The stack in use and the use's count, as the last setItemInUse set them. */
	public ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(final World world) {
		super(world);
	}

	/** setItemInUse: the host then calls the item's onUsingTick with the count going down to 1. */
	public void func_71008_a(final ItemStack stack, final int count) {
		this.itemInUse = stack;
		this.itemInUseCount = count;
	}
}
