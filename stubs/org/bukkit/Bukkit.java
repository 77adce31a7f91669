// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();
	public static List<Runnable> tasks = new ArrayList<>();

	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public static Bukkit getScoreboardManager() { return new Bukkit(); }
	public static List<Player> getOnlinePlayers() { return players; }
	public static Player getOfflinePlayer(String name) { return new Player(name, null); }

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Only stores the task, ignoring delay and period; Bukkit would run it every period ticks and
	 * return its id.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(task); }
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }
}
