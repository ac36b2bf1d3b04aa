/*
 * Drives the Boom listener with death and explosion events, using a fresh plugin per test built in
 * the instance initializer. A lambda World records each explosion as x times power, so every
 * expectation is a list of those products.
 */
package net.selrelix.bukkit.boom;

import static org.junit.Assert.*;

import com.massivecraft.factions.*;
import java.io.File;
import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.junit.*;

public class BoomTest {
	Server server = new Server();
	List<Double> explosions = new ArrayList<>();
	Player victim = new Player(), killer = new Player();
	Boom boom = new Boom();

	{
		boom.server = server;
		// A new folder for each instance means config.yml never exists yet, which
		// saveDefaultConfig needs here.
		boom.dataFolder = new File("target/" + System.nanoTime());
		boom.onEnable();
	}

	void kill(Player by, double... xs) {
		victim.killer = by;
		for (double x : xs) {
			// For example, x 19 with power 4 records 76.
			victim.location = new Location((at, power) -> explosions.add(at.x() * power), x, 0, 0);
			boom.onPlayerDeath(new PlayerDeathEvent(victim));
		}
	}

	@Test public void enable() {
		assertTrue(new File(boom.dataFolder, "config.yml").exists());
		assertEquals(500, boom.getConfig().getInt("timeAfterDeath"));
		assertEquals(boom, server.listener);
	}

	@Test public void secondKillExplodes() {
		kill(killer, 0);
		kill(new Player(), 1);
		kill(killer, 2, 30);
		kill(null, 0);
		kill(killer, 33, 33);
		assertEquals(List.of(33 * 4.0), explosions);
	}

	@Test public void warZone() {
		// Chunk (0, 0) spans x 0 to 15, so 12 and 14 fall inside it and 17 and 19 do not; the
		// static map is never cleared.
		Board.claims.put(new FLocation(0, 0), new Faction(true));
		kill(killer, 0, 3);
		server.enabled.add("Factions");
		kill(killer, 12, 14, 17, 19);
		assertEquals(List.of(3 * 4.0, 19 * 4.0), explosions);
	}

	@Test public void sourcelessExplosionsBreakNoBlocks() {
		// A mutable copy, since the handler is expected to empty it.
		List<Object> blocks = new ArrayList<>(List.of(1));
		boom.onEntityExplode(new EntityExplodeEvent(victim, blocks));
		assertEquals(1, blocks.size());
		boom.onEntityExplode(new EntityExplodeEvent(null, blocks));
		assertEquals(0, blocks.size());
	}
}
