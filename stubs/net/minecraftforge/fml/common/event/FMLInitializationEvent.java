// Stand-in of Forge for this mod (stubs/, see README): not Forge itself.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLEvent {
	public FMLInitializationEvent(final Side side) {
		super(side);
	}
}
