// Bukkit stand-in.
package org.bukkit.block;

import lombok.Setter;
import org.bukkit.entity.EntityType;

@Setter
public class CreatureSpawner extends BlockState {

	private EntityType spawnedType;

	public CreatureSpawner(Block block) {
		super(block);
		spawnedType = block.getSpawnedType();
	}

	/**
	 * Ignores force and always writes back.
	 */
	public void update(boolean force) {
		getBlock().setSpawnedType(spawnedType);
	}
}
