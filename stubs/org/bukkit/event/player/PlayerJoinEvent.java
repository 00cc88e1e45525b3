// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
public class PlayerJoinEvent {
	/**
	 * Returns a shared static player, not one held by the event.
	 */
	public Player getPlayer() { return Bukkit.player; }
	public void setJoinMessage(String message) { Bukkit.message = message; }
}
