// Bukkit API stand-in; main is the start.
package org.bukkit;

import java.io.File;
import java.util.*;
import net.selrelix.bukkit.boom.Boom;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Server {
	public Set<String> enabled = new HashSet<>();
	public Listener listener;

	/**
	 * Returns itself, where Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	public boolean isPluginEnabled(String name) { return enabled.contains(name); }
	/**
	 * Keeps only the latest listener and registers no handlers, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

	public static void main(String[] args) {
		Boom boom = new Boom();
		boom.server = new Server();
		boom.dataFolder = new File("plugins/Boom");
		boom.onEnable();
		Player victim = new Player();
		victim.killer = new Player();
		for (String x : args) {
			victim.location = new Location((at, power) -> System.out.println("Explosion at " + List.of(at.x(), at.y(), at.z()) + " power " + power), Double.parseDouble(x), 64, 0);
			boom.onPlayerDeath(new PlayerDeathEvent(victim));
		}
	}
}
