// Stand-in for the game's screen.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.StringTextComponent;

public class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_230708_k_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();

	protected Screen(StringTextComponent title) {}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {}

	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
		field_230710_m_.forEach(widget -> widget.func_230430_a_(stack, mouseX, mouseY, partialTicks));
	}

	public void func_230446_a_(MatrixStack stack) {}

	/**
	 * Prints at x as given; the real one centers the text on x.
	 */
	public static void func_238471_a_(MatrixStack stack, FontRenderer font, String text, int x, int y, int color) {
		font.func_238418_a_(new StringTextComponent(text), x, y, 0, color);
	}

	protected void func_230480_a_(Widget widget) {
		field_230710_m_.add(widget);
	}

	/**
	 * Every widget gets the click here; the real Screen stops at the first that handles it.
	 */
	public void func_231044_a_(double mouseX, double mouseY, int button) {
		field_230710_m_.forEach(widget -> widget.func_231044_a_(mouseX, mouseY, button));
	}

	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	public void func_231023_e_() {}

	public Minecraft getMinecraft() {
		return field_230706_i_;
	}
}
