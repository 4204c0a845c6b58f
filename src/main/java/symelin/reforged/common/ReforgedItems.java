/*
 * Holds the mod's item instances as static fields, plus two lists, weapons and other items, that
 * the proxies and the zombie handler iterate. construct creates one instance per item and material
 * and must run before anything reads the fields. Calling it again would replace the fields with
 * new objects.
 */
package symelin.reforged.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import symelin.reforged.common.item.other.ItemBullet;
import symelin.reforged.common.item.other.ItemReforgedOther;
import symelin.reforged.common.item.weapon.ItemBattleAxe;
import symelin.reforged.common.item.weapon.ItemFireRod;
import symelin.reforged.common.item.weapon.ItemKatana;
import symelin.reforged.common.item.weapon.ItemMusket;
import symelin.reforged.common.item.weapon.ItemSaber;
import symelin.reforged.common.item.weapon.ItemSpear;
import symelin.reforged.common.item.weapon.ItemWeaponReforged;

public class ReforgedItems {
	public static Item wooden_spear;
	public static Item stone_spear;
	public static Item iron_spear;
	public static Item golden_spear;
	public static Item diamond_spear;
	public static Item wooden_battleaxe;
	public static Item stone_battleaxe;
	public static Item iron_battleaxe;
	public static Item golden_battleaxe;
	public static Item diamond_battleaxe;
	public static Item firerod;
	public static Item wooden_katana;
	public static Item stone_katana;
	public static Item iron_katana;
	public static Item golden_katana;
	public static Item diamond_katana;
	public static Item iron_saber;
	public static Item golden_saber;
	public static Item musket;
	public static Item bullet;

	/**
	 * The 32 is only an initial capacity, not a limit. ArmoryHandler rolls nextInt(size × 2) over
	 * this list, so it must not be empty when zombies spawn. With 10 entries, rolls 0–9 arm the
	 * zombie and 10–19 do not, giving each zombie an even chance.
	 */
	public static final List<ItemWeaponReforged> WEAPONS = new ArrayList<ItemWeaponReforged>(32);
	/**
	 * Holds items that are not weapons; the proxies register their recipes and models, but the
	 * zombie handler never picks from this list.
	 */
	public static final List<ItemReforgedOther> OTHER = new ArrayList<ItemReforgedOther>(8);

	/**
	 * Called from the common preInit, which runs before init reads the lists and binds models.
	 */
	public static void construct() {
		ReforgedItems.wooden_spear = new ItemSpear(Item.ToolMaterial.WOOD);
		ReforgedItems.stone_spear = new ItemSpear(Item.ToolMaterial.STONE);
		ReforgedItems.iron_spear = new ItemSpear(Item.ToolMaterial.IRON);
		ReforgedItems.golden_spear = new ItemSpear(Item.ToolMaterial.GOLD);
		// The diamond tier uses the EMERALD material, which is the game's diamond tool material.
		ReforgedItems.diamond_spear = new ItemSpear(Item.ToolMaterial.EMERALD);
		ReforgedItems.wooden_battleaxe = new ItemBattleAxe(Item.ToolMaterial.WOOD);
		ReforgedItems.stone_battleaxe = new ItemBattleAxe(Item.ToolMaterial.STONE);
		ReforgedItems.iron_battleaxe = new ItemBattleAxe(Item.ToolMaterial.IRON);
		ReforgedItems.golden_battleaxe = new ItemBattleAxe(Item.ToolMaterial.GOLD);
		ReforgedItems.diamond_battleaxe = new ItemBattleAxe(Item.ToolMaterial.EMERALD);
		// The fire rod, like the bullet, is built without a tool material.
		ReforgedItems.firerod = new ItemFireRod();
		ReforgedItems.wooden_katana = new ItemKatana(Item.ToolMaterial.WOOD);
		ReforgedItems.stone_katana = new ItemKatana(Item.ToolMaterial.STONE);
		ReforgedItems.iron_katana = new ItemKatana(Item.ToolMaterial.IRON);
		ReforgedItems.golden_katana = new ItemKatana(Item.ToolMaterial.GOLD);
		ReforgedItems.diamond_katana = new ItemKatana(Item.ToolMaterial.EMERALD);
		// Sabers exist only in iron and gold.
		ReforgedItems.iron_saber = new ItemSaber(Item.ToolMaterial.IRON);
		ReforgedItems.golden_saber = new ItemSaber(Item.ToolMaterial.GOLD);
		ReforgedItems.musket = new ItemMusket(Item.ToolMaterial.IRON);
		ReforgedItems.bullet = new ItemBullet();
	}
}
