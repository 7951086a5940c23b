/*
 * Drives GuiCardChoices through the stub client: one test runs the stub launcher and checks
 * printed output, the other opens the screen as a non-czar player and checks cached cards, points
 * and key bindings.
 */
package mc.Mitchellbrine.cah;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mc.Mitchellbrine.cah.client.CAHCachedData;
import mc.Mitchellbrine.cah.game.CAHGame;
import mc.Mitchellbrine.cah.gui.ingame.GuiCardChoices;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import org.junit.Test;

public class CardChoicesTest {

	@Test
	public void czarFillsTheBlanksAndPicksTheWinner() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Stub text drawing prints to standard out, so output is captured here and restored after.
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"_ and _: a love story!", "A $5 dog.|A cat.", "Grandpa"});
		System.setOut(console);
		assertTrue(out.toString().contains(": A $5 dog. and A cat: a love story!"));
		// Main clicks at x = 30 * (3 - 1) = 60, and that click must score Player2 and close the
		// screen.
		assertTrue(out.toString().trim().endsWith("Points: {Player2=1}, screen open: false"));
	}

	@Test
	public void otherPlayerOnlyReads() {
		new CAHMod();
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity bob = new PlayerEntity("Bob");
		CAHGame game = CAHGame.game = new CAHGame();
		game.czar = "Alice";
		// With two players, Bob's one submission already switches the round to READING.
		game.players.addAll(asList("Alice", "Bob"));
		game.submit("Bob", asList("A cat."));
		minecraft.func_147108_a(new GuiCardChoices(bob));
		assertEquals(asList("A cat."), CAHCachedData.submittedCards);
		minecraft.field_71462_r.func_231023_e_();
		// Bob is not czar, so this click must score nothing.
		minecraft.field_71462_r.func_231044_a_(30, 30, 0);
		assertTrue(game.points.isEmpty());
		game.chooseWinner(0);
		minecraft.func_147108_a(new GuiCardChoices(bob));
		assertEquals(asList(), CAHCachedData.submittedCards);
		minecraft.field_71462_r.func_231023_e_();
		assertNull(minecraft.field_71462_r);
		assertArrayEquals(new int[] {320, 335, 334}, minecraft.keyBindings.stream().limit(3).mapToInt(key -> key.keyCode).toArray());
	}
}
