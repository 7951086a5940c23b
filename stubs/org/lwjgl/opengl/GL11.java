// Stand-in for LWJGL's GL11 (no GL here: does nothing).
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_QUADS = 7;

	public static void glColor4f(float red, float green, float blue, float alpha) {}
	public static void glScalef(float x, float y, float z) {}
}
