// Stand-in of LWJGL's GL12 for this mod (stubs/, see README): the one constant the mod names.
package org.lwjgl.opengl;

public class GL12 {
	public static final int GL_RESCALE_NORMAL = 32826;
}
