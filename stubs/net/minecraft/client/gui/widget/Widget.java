// Stand-in for the game's widget.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class Widget {
	public boolean field_230693_o_ = true;

	public abstract void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks);

	/**
	 * Returns nothing here; the real method returns whether it handled the click.
	 */
	public abstract void func_231044_a_(double mouseX, double mouseY, int button);
}
