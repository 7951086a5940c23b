/*
 * Button that also stores a fixed integer ID; every other argument goes to Button unchanged.
 */
package mc.Mitchellbrine.cah.gui.component;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

public class IdButton extends Button {

	public final int ID;

	public IdButton(int id, int x, int y, int width, int height, StringTextComponent text, IPressable onPress, ITooltip onTooltip) {
		super(x, y, width, height, text, onPress, onTooltip);
		this.ID = id;
	}
}
