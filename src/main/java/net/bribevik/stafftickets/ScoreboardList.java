/*
 * Builds a sidebar titled Ticket List that shows each name keyed in Main.playerTicket, and
 * rebuilds it whenever a player joins. onJoin creates a fresh board, fills it through
 * setupPlayerList, then calls updateScoreboard. That call starts at most one repeating task per
 * instance, and the task pushes the shared board field to online players with staffticket.mod
 * every tick.
 */
package net.bribevik.stafftickets;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class ScoreboardList implements Listener {
	
	private Main plugin;
	public ScoreboardList(Main plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Read by the repeating task at each run, so moderators always get the
	 * board built at the most recent join.
	 */
	Scoreboard board;
	/**
	 * Set by the first updateScoreboard call and never cleared, so later joins only replace board
	 * while the one task keeps running.
	 */
	boolean scheduled;
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		board = Bukkit.getScoreboardManager().getNewScoreboard();
		// With the dummy criterion, scores change only through setScore, never from game
		// statistics.
		Objective obj = board.registerNewObjective("tickets", "dummy");
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		obj.setDisplayName("Ticket List");
		setupPlayerList(obj);
		updateScoreboard();	
	}
    
    public void updateScoreboard() {
        if (scheduled) return;
        scheduled = true;
        Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin, new BukkitRunnable() {
            @Override
            public void run() {
                for (Player online : Bukkit.getOnlinePlayers()) {
                    if(online.hasPermission("staffticket.mod")) {
                        // Each tick, a qualifying player is first switched to an empty board and
                        // then to board.
                        online.setScoreboard(Bukkit.getScoreboardManager().getNewScoreboard());
                        online.setScoreboard(board);
                    }
                }
            }
        }, 0L, 1L);
    }
	
	public void setupPlayerList(Objective obj) {		
		// The ten Score handles below all come from the same name, so they address one sidebar
		// line. Writing back the value just read makes that line appear without changing its
		// number.
		for(String s : Main.playerTicket.keySet()) {
			Score one = obj.getScore(Bukkit.getOfflinePlayer(s));
			Score two = obj.getScore(Bukkit.getOfflinePlayer(s));
			Score three = obj.getScore(Bukkit.getOfflinePlayer(s));
			Score four = obj.getScore(Bukkit.getOfflinePlayer(s));
			Score five = obj.getScore(Bukkit.getOfflinePlayer(s));
			Score six = obj.getScore(Bukkit.getOfflinePlayer(s));
			Score seven = obj.getScore(Bukkit.getOfflinePlayer(s));
			Score eight = obj.getScore(Bukkit.getOfflinePlayer(s));
			Score nine = obj.getScore(Bukkit.getOfflinePlayer(s));
			Score ten = obj.getScore(Bukkit.getOfflinePlayer(s));

			one.setScore(one.getScore());
			two.setScore(two.getScore());
			three.setScore(three.getScore());
			four.setScore(four.getScore());
			five.setScore(five.getScore());
			six.setScore(six.getScore());
			seven.setScore(seven.getScore());
			eight.setScore(eight.getScore());
			nine.setScore(nine.getScore());
			ten.setScore(ten.getScore());
		}
	}
}
