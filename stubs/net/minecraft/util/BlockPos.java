// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.util;

public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(final int x, final int y, final int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** offset: the neighbour on that side. */
	public BlockPos func_177972_a(final EnumFacing facing) {
		return new BlockPos(this.x + facing.x, this.y + facing.y, this.z + facing.z);
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.x * 31 + this.y) * 31 + this.z;
	}
}
