// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
	public Location location;
	public Player killer;

	public Location getLocation() { return location; }
	/**
	 * Throws when location is unset, unlike Bukkit, where players always report their world.
	 */
	public World getWorld() { return location.world(); }
	public Player getKiller() { return killer; }
}
