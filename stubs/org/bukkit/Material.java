// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Four constants, far fewer than Bukkit's.
	 */
	AIR, MOB_SPAWNER, MONSTER_EGG, STAINED_GLASS_PANE
}
