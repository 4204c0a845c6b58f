// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock. */
	Block func_177230_c();
}
