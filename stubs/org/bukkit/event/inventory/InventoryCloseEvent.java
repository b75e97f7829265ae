// Bukkit stand-in.
package org.bukkit.event.inventory;

import lombok.Data;
import org.bukkit.entity.Player;

@Data
public class InventoryCloseEvent {

	/**
	 * Bukkit's getPlayer returns HumanEntity, not Player.
	 */
	private final Player player;
}
