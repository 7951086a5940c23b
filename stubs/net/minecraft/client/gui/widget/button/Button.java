// Stand-in for the game's button.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.StringTextComponent;

public class Button extends Widget {
	private final int x, y, width, height;
	private final IPressable onPress;
	private final ITooltip onTooltip;

	public Button(int x, int y, int width, int height, StringTextComponent text, IPressable onPress, ITooltip onTooltip) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
		this.onTooltip = onTooltip;
	}

	private boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	@Override
	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
		// Draws nothing; the real Button also draws itself.
		if (isMouseOver(mouseX, mouseY)) {
			onTooltip.onTooltip(this, stack, mouseX, mouseY);
		}
	}

	@Override
	public void func_231044_a_(double mouseX, double mouseY, int button) {
		// Any mouse button presses; the real Button needs the left one.
		if (field_230693_o_ && isMouseOver(mouseX, mouseY)) {
			onPress.onPress(this);
		}
	}

	public interface IPressable {
		void onPress(Button button);
	}

	public interface ITooltip {
		void onTooltip(Button button, MatrixStack stack, int mouseX, int mouseY);
	}
}
