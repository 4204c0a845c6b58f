// Stand-in of LWJGL's GL11 for this mod (stubs/, see README): no OpenGL, only the matrix depth and
// the enabled capabilities are kept.
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

public class GL11 {
	public static final int GL_CULL_FACE = 2884;
	public static final int GL_TEXTURE_2D = 3553;

	public static int matrixDepth;
	public static final Set<Integer> ENABLED = new HashSet<Integer>();

	public static void glPushMatrix() {
		matrixDepth++;
	}

	public static void glPopMatrix() {
		matrixDepth--;
	}

	public static void glEnable(final int cap) {
		ENABLED.add(cap);
	}

	public static void glDisable(final int cap) {
		ENABLED.remove(cap);
	}

	public static void glTranslatef(final float x, final float y, final float z) {
	}

	public static void glScalef(final float x, final float y, final float z) {
	}

	public static void glRotatef(final float angle, final float x, final float y, final float z) {
	}

	public static void glNormal3f(final float x, final float y, final float z) {
	}

	public static void glColor4f(final float red, final float green, final float blue, final float alpha) {
	}

	public static void glLineWidth(final float width) {
	}
}
