// Bukkit stand-in.
package org.bukkit.scoreboard;

public class Score {
	int score;

	public int getScore() { return score; }
	/**
	 * No unregistered-objective check, unlike Bukkit, which throws.
	 */
	public void setScore(int score) { this.score = score; }
}
