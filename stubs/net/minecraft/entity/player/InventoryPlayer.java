// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** hasItem. */
	public boolean func_146028_b(final Item item) {
		return slotOf(item) >= 0;
	}

	/** consumeInventoryItem: one off the first such stack, the slot emptied at 0; false when none. */
	public boolean func_146026_a(final Item item) {
		final int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--this.mainInventory[slot].field_77994_a <= 0) {
			this.mainInventory[slot] = null;
		}
		return true;
	}

	private int slotOf(final Item item) {
		for (int slot = 0; slot < this.mainInventory.length; slot++) {
			if (this.mainInventory[slot] != null && this.mainInventory[slot].func_77973_b() == item) {
				return slot;
			}
		}
		return -1;
	}
}
