// Bukkit stand-in: entries by name, in name order.
package org.bukkit.scoreboard;

import java.util.TreeMap;
import org.bukkit.entity.Player;

public class Objective extends TreeMap<String, Score> {
	DisplaySlot slot;
	String displayName;

	/**
	 * Just stores the slot; Bukkit also frees it from the board's other objectives.
	 */
	public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public Score getScore(Player player) { return computeIfAbsent(player.name, name -> new Score()); }
	public String toString() { return slot + " " + displayName + " " + keySet(); }
}
