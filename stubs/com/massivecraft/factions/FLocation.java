// Factions stand-in.
package com.massivecraft.factions;

import org.bukkit.Location;

public record FLocation(int x, int z) {
	/**
	 * Drops the world, which Factions' FLocation keeps by name.
	 */
	public FLocation(Location l) { this((int) Math.floor(l.x()) >> 4, (int) Math.floor(l.z()) >> 4); }
}
