// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class WorldRenderer {
	int mode;
	final List<double[]> vertices = new ArrayList<double[]>();

	/** startDrawingQuads. */
	public void func_178970_b() {
		func_178964_a(7);
	}

	/** startDrawing. */
	public void func_178964_a(final int mode) {
		this.mode = mode;
		this.vertices.clear();
	}

	/** addVertexWithUV. */
	public void func_178985_a(final double x, final double y, final double z, final double u, final double v) {
		this.vertices.add(new double[] {x, y, z, u, v});
	}

	/** addVertex. */
	public void func_178984_b(final double x, final double y, final double z) {
		this.vertices.add(new double[] {x, y, z});
	}
}
