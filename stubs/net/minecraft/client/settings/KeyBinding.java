// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String description;
	public final int keyCode;
	public final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}
}
