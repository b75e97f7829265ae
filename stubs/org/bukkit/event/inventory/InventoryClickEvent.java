// Bukkit stand-in.
package org.bukkit.event.inventory;

import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

@Data
public class InventoryClickEvent {

	/**
	 * Bukkit's getWhoClicked returns HumanEntity, not Player.
	 */
	private final Player whoClicked;
	private final Inventory clickedInventory;
	private final ItemStack currentItem;
	private boolean cancelled;
}
