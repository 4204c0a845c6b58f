// Stand-in of Forge for this mod (stubs/, see README): not Forge itself.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
