// Stand-in for the game's resource name.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String location) {}
}
