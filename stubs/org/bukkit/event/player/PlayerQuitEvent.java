// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
public class PlayerQuitEvent {
	/**
	 * Returns a shared static player, not one held by the event.
	 */
	public Player getPlayer() { return Bukkit.player; }
	public void setQuitMessage(String message) { Bukkit.message = message; }
}
