// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.item;

public enum EnumAction {
	NONE, BLOCK, BOW
}
