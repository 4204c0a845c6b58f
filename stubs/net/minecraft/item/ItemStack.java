// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	/** stackSize. */
	public int field_77994_a;
	/** The wear taken so far. */
	public int itemDamage;
	private final Item item;
	private NBTTagCompound tag;

	public ItemStack(final Item item) {
		this(item, 1);
	}

	public ItemStack(final Item item, final int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	/** getItem. */
	public Item func_77973_b() {
		return this.item;
	}

	/** getTagCompound: null until set. */
	public NBTTagCompound func_77978_p() {
		return this.tag;
	}

	/** setTagCompound. */
	public void func_77982_d(final NBTTagCompound tag) {
		this.tag = tag;
	}

	/** damageItem: past the item's max damage the stack breaks, one item off it and the wear back to 0. */
	public void func_77972_a(final int amount, final EntityLivingBase entity) {
		if (func_96631_a(amount, null)) {
			--this.field_77994_a;
			this.itemDamage = 0;
		}
	}

	/** attemptDamageItem: adds wear and tells whether it is past the max damage; breaks nothing. */
	public boolean func_96631_a(final int amount, final Random random) {
		if (this.item.maxDamage == 0) {
			return false;
		}
		this.itemDamage += amount;
		return this.itemDamage > this.item.maxDamage;
	}
}
