// Stand-in for the Bukkit server, and the start: each argument, a player, joins; then the last quits.
package org.bukkit;
import java.util.*;
import main.main;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
public class Bukkit {
	public static FileConfiguration config = new FileConfiguration();
	public static Player player;
	public static String message;
	static List<Player> online = new ArrayList<>();
	static main listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public List<Player> getOnlinePlayers() { return online; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Only the last listener registered is kept, whereas Bukkit keeps every registered listener.
	 */
	public void registerEvents(main listener, main plugin) { Bukkit.listener = listener; }
	public static void main(String[] args) throws Exception {
		config.load(Bukkit.class.getResourceAsStream("/config.yml"));
		new main().onEnable();
		for (String arg : args) {
			online.add(0, player = new Player(arg));
			listener.onPlayerJoin(new PlayerJoinEvent());
			System.out.println(message);
		}
		player = online.get(0);
		listener.onPlayerLeave(new PlayerQuitEvent());
		System.out.println(message);
	}
}
