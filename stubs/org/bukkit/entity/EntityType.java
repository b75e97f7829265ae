// Bukkit stand-in.
package org.bukkit.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EntityType {
	/**
	 * Only five of Bukkit's entity types.
	 */
	ARROW(10, true, false), CREEPER(50, true, true), ZOMBIE(54, true, true), PIG(90, true, true), PLAYER(-1, false, true);

	private final int typeId;
	private final boolean spawnable, alive;
}
