/*
 * Static client-side cache of the last round state received; GamePacket.handle overwrites the
 * first four fields each time.
 */
package mc.Mitchellbrine.cah.client;

import java.util.List;

import mc.Mitchellbrine.cah.game.CAHGame;

public class CAHCachedData {
	public static boolean isCzar;
	public static CAHGame.RoundState roundState = CAHGame.RoundState.SUBMITTING;
	public static String blackCard = "";
	public static int whiteCards;
	public static List<String> lastWhiteCard;
	public static List<String> submittedCards;
}
