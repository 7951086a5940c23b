// Stand-in for the game client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final List<KeyBinding> keyBindings = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		if (screen != null) {
			// Fixed 400 by 240 here; the real client passes its scaled window size.
			screen.func_231158_b_(this, 400, 240);
		}
	}

	public TextureManager func_110434_K() {
		return new TextureManager();
	}
}
