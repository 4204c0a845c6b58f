// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.util;

public class MathHelper {
	/** sin, in radians. */
	public static float func_76126_a(final float value) {
		return (float) Math.sin(value);
	}

	/** cos, in radians. */
	public static float func_76134_b(final float value) {
		return (float) Math.cos(value);
	}
}
