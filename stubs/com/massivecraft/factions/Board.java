// Factions stand-in.
package com.massivecraft.factions;

import java.util.*;

public class Board {
	public static Map<FLocation, Faction> claims = new HashMap<>();

	/**
	 * Unclaimed chunks give a new faction here, not the wilderness faction.
	 */
	public static Faction getFactionAt(FLocation f) { return claims.getOrDefault(f, new Faction(false)); }
}
