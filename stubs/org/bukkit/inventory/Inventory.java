// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class Inventory {

	@Getter
	private final String title;
	private final ItemStack[] items;

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}
}
