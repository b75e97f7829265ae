// Bukkit stand-in.
package org.bukkit.block;

import lombok.Data;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;

@Data
public class Block {

	private final Location location;
	/**
	 * Each block starts as a pig spawner.
	 */
	private Material type = Material.MOB_SPAWNER;
	private EntityType spawnedType = EntityType.PIG;

	public BlockState getState() {
		return new CreatureSpawner(this);
	}
}
