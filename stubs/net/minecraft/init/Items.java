// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain new item, not looked up in a registry as the game's Items fields are.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item diamond = new Item().func_77655_b("diamond");
	public static final Item gold_ingot = new Item().func_77655_b("gold_ingot");
}
