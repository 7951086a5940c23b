// Stand-in for the game's font: prints "x,y: text".
package net.minecraft.client.gui;

import net.minecraft.util.text.StringTextComponent;

public class FontRenderer {
	public void func_238418_a_(StringTextComponent text, int x, int y, int wrapWidth, int color) {
		System.out.println(x + "," + y + ": " + text.getString());
	}
}
