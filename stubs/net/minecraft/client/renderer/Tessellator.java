// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final WorldRenderer worldRenderer = new WorldRenderer();
	/** Every draw so far: its mode and its vertices. */
	public final List<Draw> draws = new ArrayList<Draw>();

	/** getInstance. */
	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	/** getWorldRenderer. */
	public WorldRenderer func_178180_c() {
		return this.worldRenderer;
	}

	/** draw: records the mode and the vertices since the last start. */
	public void func_78381_a() {
		this.draws.add(new Draw(this.worldRenderer.mode, new ArrayList<double[]>(this.worldRenderer.vertices)));
		this.worldRenderer.vertices.clear();
	}

	public static class Draw {
		public final int mode;
		public final List<double[]> vertices;

		Draw(final int mode, final List<double[]> vertices) {
			this.mode = mode;
			this.vertices = vertices;
		}
	}
}
