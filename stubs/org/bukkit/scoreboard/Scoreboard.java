// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.ArrayList;

public class Scoreboard extends ArrayList<Objective> {
	/**
	 * Ignores name and criteria; Bukkit throws on a reused name.
	 */
	public Objective registerNewObjective(String name, String criteria) {
		add(new Objective());
		return get(size() - 1);
	}
}
