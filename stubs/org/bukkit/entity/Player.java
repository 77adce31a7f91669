// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
	public String name;
	String permission;
	Scoreboard board;

	public Player(String name, String permission) { this.name = name; this.permission = permission; }
	/**
	 * Matches one exact node only, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String node) { return node.equals(permission); }
	public void setScoreboard(Scoreboard board) { this.board = board; }
	public String toString() { return name + " " + board; }
}
