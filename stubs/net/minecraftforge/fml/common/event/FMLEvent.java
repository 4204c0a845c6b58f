// Stand-in of Forge for this mod (stubs/, see README): not Forge itself.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** A loading event, telling the side being loaded. */
public abstract class FMLEvent {
	private final Side side;

	protected FMLEvent(final Side side) {
		this.side = side;
	}

	public Side getSide() {
		return this.side;
	}
}
