// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Getter
@RequiredArgsConstructor
public class ItemStack {

	private final Material type;
	private final int amount;
	private final short durability;
	/**
	 * Live meta here; Bukkit's getItemMeta copies.
	 */
	@Setter
	private ItemMeta itemMeta = new ItemMeta();
}
