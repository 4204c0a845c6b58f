// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block {
	/** The block's item. */
	public final Item item;
	private final Material material;
	private final float hardness;
	private final boolean flammable;
	private final IBlockState defaultState = () -> this;

	public Block(final String name, final Material material, final float hardness, final boolean flammable) {
		this.item = new Item().func_77655_b(name);
		this.material = material;
		this.hardness = hardness;
		this.flammable = flammable;
	}

	/** getBlockHardness. */
	public float func_176195_g(final World world, final BlockPos pos) {
		return this.hardness;
	}

	/** getMaterial. */
	public Material func_149688_o() {
		return this.material;
	}

	public boolean isFlammable(final World world, final BlockPos pos, final EnumFacing face) {
		// Fixed per block in this stub; Forge derives it from the block's flammability at that
		// position and face.
		return this.flammable;
	}

	/** getDefaultState. */
	public IBlockState func_176223_P() {
		return this.defaultState;
	}
}
