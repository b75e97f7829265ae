// Bukkit stand-in.
package org.bukkit;

import lombok.Data;

@Data
public class Location {

	private final World world;
	/**
	 * Int coordinates; Bukkit uses doubles.
	 */
	private final int blockX, blockY, blockZ;
}
