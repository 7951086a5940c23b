// Stand-in for the game's launcher: the czar Alice reads one round.
// Arguments: the black card, then each other player's cards split by "|".
package net.minecraft.client.main;

import java.util.Arrays;

import com.mojang.blaze3d.matrix.MatrixStack;

import mc.Mitchellbrine.cah.CAHMod;
import mc.Mitchellbrine.cah.game.CAHGame;
import mc.Mitchellbrine.cah.gui.ingame.GuiCardChoices;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

public class Main {
	/**
	 * Unlike the real launcher, which starts the client, this returns after one click.
	 */
	public static void main(String[] args) {
		new CAHMod();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity("Alice");
		CAHGame game = CAHGame.game = new CAHGame();
		game.czar = "Alice";
		game.blackCard = args[0];
		game.players.add("Alice");
		for (int i = 1; i < args.length; i++) {
			game.players.add("Player" + i);
		}
		for (int i = 1; i < args.length; i++) {
			game.submit("Player" + i, Arrays.asList(args[i].split("\\|")));
		}
		minecraft.func_147108_a(new GuiCardChoices(minecraft.field_71439_g));
		Screen screen = minecraft.field_71462_r;
		MatrixStack stack = new MatrixStack();
		screen.func_230430_a_(stack, 0, 0, 0);
		for (int i = 1; i < args.length; i++) {
			screen.func_230430_a_(stack, 30 * i, 30, 0);
			screen.func_230430_a_(stack, 30 * i, 30, 0);
		}
		screen.func_231044_a_(30 * (args.length - 1), 30, 0);
		System.out.println("Points: " + game.points + ", screen open: " + (minecraft.field_71462_r != null));
	}
}
