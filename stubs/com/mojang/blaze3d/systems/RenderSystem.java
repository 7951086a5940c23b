// Stand-in for the game's render system (no GL here: does nothing).
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

/**
 * Empty methods here; the real RenderSystem sets OpenGL state.
 */
public class RenderSystem {
	public static void enableBlend() {}
	public static void disableDepthTest() {}
	public static void enableDepthTest() {}
	public static void depthMask(boolean flag) {}
	public static void blendFuncSeparate(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
	public static void color4f(float red, float green, float blue, float alpha) {}
	public static void disableAlphaTest() {}
	public static void enableAlphaTest() {}
}
