/*
 * Keeps one shared round in the static field game: submit switches to READING once submissions
 * number one fewer than players, and chooseWinner scores the submitter at an arrival index, clears
 * submissions and returns to SUBMITTING.
 */
package mc.Mitchellbrine.cah.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CAHGame {
	public static CAHGame game = new CAHGame();

	public final List<String> players = new ArrayList<>();
	public String czar;
	public String blackCard = "";
	public RoundState state = RoundState.SUBMITTING;
	/**
	 * Insertion order makes index 0 the first submitter, as chooseWinner expects.
	 */
	public final Map<String, List<String>> submitted = new LinkedHashMap<>();
	public final Map<String, Integer> points = new HashMap<>();

	public void submit(String player, List<String> cards) {
		submitted.put(player, cards);
		if (submitted.size() == players.size() - 1) {
			state = RoundState.READING;
		}
	}

	public void chooseWinner(int index) {
		points.merge(new ArrayList<>(submitted.keySet()).get(index), 1, Integer::sum);
		submitted.clear();
		state = RoundState.SUBMITTING;
	}

	public enum RoundState {
		SUBMITTING, READING;

		public static int toInt(RoundState state) {
			return state.ordinal();
		}
	}
}
