// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block("air", Material.air, 0.0F, false);
	public static final Block field_150480_ab = new Block("fire", Material.fire, 0.0F, false);
	public static final Block planks = new Block("planks", Material.field_151575_d, 2.0F, true);
	public static final Block cobblestone = new Block("cobblestone", Material.rock, 2.0F, false);
}
