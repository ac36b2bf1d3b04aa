// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;

public record EntityExplodeEvent(Object getEntity, List<Object> blockList) {}
