// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x;
	public final int y;
	public final int z;

	EnumFacing(final int x, final int y, final int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
