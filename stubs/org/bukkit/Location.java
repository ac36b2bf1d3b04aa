// Bukkit API stand-in.
package org.bukkit;

public record Location(World world, double x, double y, double z) {
	/**
	 * Worlds are ignored here, where Bukkit throws if they differ.
	 */
	public double distance(Location o) { return Math.hypot(x - o.x, Math.hypot(y - o.y, z - o.z)); }
}
