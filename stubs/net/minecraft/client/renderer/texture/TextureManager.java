// Stand-in for the game's textures (no GL here: binds nothing).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {}
}
