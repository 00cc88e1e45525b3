/*
 * Replaces the server's join and quit broadcasts with text from the plugin config under "join" and
 * "leave". On enable the class registers itself as its own listener. Inside its loop, a handler
 * clears the default message, then, for a player holding the matching permission, fills
 * {PLAYERNAME} and {GROUP} (the PermissionsEx prefix) and converts & colour codes.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class main extends JavaPlugin implements Listener {
	
	FileConfiguration config = getConfig();
	
	public void onEnable() {
		// Registering this instance is what lets the two @EventHandler methods receive events.
		getServer().getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
		}
		
	// Turns '&' colour codes into Minecraft's section-sign codes
	public static String Colors( String text ) {
		// Only listed codes convert: "&aHi &zx" becomes "§aHi &zx", since z is outside the class.
		return text.replaceAll("&([0-9a-fk-or])","§$1");
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		for (Player player : Bukkit.getServer().getOnlinePlayers()) {
			// Reset on every pass; the joining player decides whether any
			// message shows.
			event.setJoinMessage(null);
			if(event.getPlayer().hasPermission("customjoin.join")) {
		    event.setJoinMessage(Colors(getConfig().getString("join").replace("{PLAYERNAME}", event.getPlayer().getName()).replace("{GROUP}", PermissionsEx.getUser(event.getPlayer()).getPrefix())));
			}
			}
		    }
	
	@EventHandler 
	public void onPlayerLeave(PlayerQuitEvent event) {
		for (Player player : Bukkit.getServer().getOnlinePlayers()) {
			// Without the permission the quit message stays null, so nothing is broadcast.
			event.setQuitMessage(null);
			if(event.getPlayer().hasPermission("customjoin.quit")) {
		    event.setQuitMessage(Colors(getConfig().getString("leave").replace("{PLAYERNAME}", event.getPlayer().getName()).replace("{GROUP}", PermissionsEx.getUser(event.getPlayer()).getPrefix())));
			}
			}
		}
		
	}
