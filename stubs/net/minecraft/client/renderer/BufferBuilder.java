// Stand-in for the game's vertex buffer (no GL here).
package net.minecraft.client.renderer;

public class BufferBuilder {
	public void func_181668_a(int mode, Object format) {}

	public BufferBuilder func_225582_a_(double x, double y, double z) {
		return this;
	}

	public BufferBuilder func_225583_a_(float u, float v) {
		return this;
	}

	public void func_181675_d() {}
}
