// Factions stand-in.
package com.massivecraft.factions;

public record Faction(boolean isWarZone) {}
