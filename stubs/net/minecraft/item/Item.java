// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.item;

import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
	/** itemRand. */
	protected static Random field_77697_d = new Random();
	/** itemModifierUUID. */
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");

	public CreativeTabs tab;
	public int maxStackSize = 64;
	public int maxDamage;
	public String unlocalizedName;

	/** setCreativeTab. */
	public Item func_77637_a(final CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setMaxStackSize. */
	public Item func_77625_d(final int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** setMaxDamage. */
	public Item func_77656_e(final int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setUnlocalizedName. */
	public Item func_77655_b(final String name) {
		// Keeps the "item." prefix in the stored name, where the game stores the bare name and
		// adds the prefix only when the name is asked for.
		this.unlocalizedName = "item." + name;
		return this;
	}

	/** onItemRightClick. */
	public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player) {
		return stack;
	}

	public void onUsingTick(final ItemStack stack, final EntityPlayer player, final int count) {
	}

	/** onPlayerStoppedUsing. */
	public void func_77615_a(final ItemStack stack, final World world, final EntityPlayer player, final int timeLeft) {
	}

	/** getItemUseAction. */
	public EnumAction func_77661_b(final ItemStack stack) {
		return EnumAction.NONE;
	}

	/** getMaxItemUseDuration. */
	public int func_77626_a(final ItemStack stack) {
		return 0;
	}

	/** isFull3D. */
	public boolean func_77662_d() {
		return false;
	}

	/** onBlockDestroyed. */
	public boolean func_179218_a(final ItemStack stack, final World world, final Block block, final BlockPos pos, final EntityLivingBase player) {
		return false;
	}

	/** hitEntity. */
	public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker) {
		return false;
	}

	/** getItemEnchantability. */
	public int func_77619_b() {
		return 0;
	}

	public Multimap getAttributeModifiers(final ItemStack stack) {
		return HashMultimap.create();
	}

	/** canHarvestBlock. */
	public boolean func_150897_b(final Block block) {
		return false;
	}

	/** getStrVsBlock. */
	public float func_150893_a(final ItemStack stack, final Block block) {
		return 1.0F;
	}

	/** onItemUse. */
	public boolean func_180614_a(final ItemStack stack, final EntityPlayer player, final World world, final BlockPos pos, final EnumFacing side, final float hitX, final float hitY, final float hitZ) {
		return false;
	}

	@Override
	public String toString() {
		return this.unlocalizedName;
	}

	/**
	 * Each material keeps only durability, entity damage, enchantability and repair item; the
	 * game's ToolMaterial also has a harvest level and a mining efficiency, which this stub lacks.
	 */
	public enum ToolMaterial {
		WOOD(59, 0.0F, 15, Blocks.planks.item),
		STONE(131, 1.0F, 5, Blocks.cobblestone.item),
		IRON(250, 2.0F, 14, Items.field_151042_j),
		EMERALD(1561, 3.0F, 10, Items.diamond),
		GOLD(32, 0.0F, 22, Items.gold_ingot);

		private final int maxUses;
		private final float damageVsEntity;
		private final int enchantability;
		private final Item repairItem;

		ToolMaterial(final int maxUses, final float damageVsEntity, final int enchantability, final Item repairItem) {
			this.maxUses = maxUses;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
			this.repairItem = repairItem;
		}

		/** getMaxUses. */
		public int func_77997_a() {
			return this.maxUses;
		}

		/** getDamageVsEntity. */
		public float func_78000_c() {
			return this.damageVsEntity;
		}

		/** getEnchantability. */
		public int func_77995_e() {
			return this.enchantability;
		}

		public ItemStack getRepairItemStack() {
			return new ItemStack(this.repairItem);
		}
	}
}
