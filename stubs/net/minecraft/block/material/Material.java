// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.block.material;

public class Material {
	/** wood. */
	public static final Material field_151575_d = new Material();
	public static final Material rock = new Material();
	public static final Material air = new Material();
	public static final Material fire = new Material();
}
