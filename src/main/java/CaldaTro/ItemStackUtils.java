/*
 * Builds a display-named item stack: fetches its meta, renames it and writes it back.
 */
package CaldaTro;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStackUtils {

	public static ItemStack getItem(Material material, int amount, int data, String name) {
		// data is cast to short, so 40000 becomes -25536.
		ItemStack item = new ItemStack(material, amount, (short) data);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		item.setItemMeta(meta);
		return item;
	}
}
