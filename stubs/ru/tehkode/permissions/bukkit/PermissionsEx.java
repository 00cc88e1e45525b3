// Stand-in for PermissionsEx: a player carries its prefix.
package ru.tehkode.permissions.bukkit;
import org.bukkit.entity.Player;
public class PermissionsEx {
	public static Player getUser(Player player) { return player; }
}
