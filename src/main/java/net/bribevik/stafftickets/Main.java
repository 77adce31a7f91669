/*
 * Plugin entry point: on enable it registers a ScoreboardList listener given this plugin, and it
 * holds the static name-to-ticket map.
 */
package net.bribevik.stafftickets;

import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	// Player name to ticket text.
	public static HashMap<String, String> playerTicket = new HashMap<>();

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new ScoreboardList(this), this);
	}
}
