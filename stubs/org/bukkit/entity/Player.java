// Bukkit stand-in.
package org.bukkit.entity;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;

@RequiredArgsConstructor
public class Player {

	private final String permission;
	@Getter
	private Inventory openInventory;

	public boolean hasPermission(String name) {
		// Only the one permission named at construction is granted.
		return permission.equals(name);
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
	}

	public void closeInventory() {
		Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(this));
		openInventory = null;
	}
}
