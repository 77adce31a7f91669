/*
 * Plays one server tick against the Bukkit stubs: ticket holders are stored, a moderator and a
 * guest join, each scheduled task runs once, and the printed players are checked.
 */
package net.bribevik.stafftickets;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class ScoreboardListTest {

	// The example: plays the server for one tick.
	public static void main(String[] args) {
		new Main().onEnable();
		for (String name : args) {
			Main.playerTicket.put(name, "ticket");
		}
		// Works only because onEnable registered this listener first.
		ScoreboardList list = (ScoreboardList) Bukkit.listeners.get(0);
		for (Player player : new Player[] {new Player("Mod", "staffticket.mod"), new Player("Guest", null)}) {
			Bukkit.players.add(player);
			list.onJoin(new PlayerJoinEvent());
		}
		Bukkit.tasks.forEach(Runnable::run);
		System.out.println(Bukkit.players);
	}

	@Test
	public void moderatorGetsTicketList() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main(new String[] {"Alice", "Bob"});
		// Only Mod, with staffticket.mod, gets a sidebar of ticket names.
		assertEquals("[Mod [SIDEBAR Ticket List [Alice, Bob]], Guest null]", out.toString().trim());
		// Two joins, yet one task is expected.
		assertEquals(1, Bukkit.tasks.size());
	}
}
