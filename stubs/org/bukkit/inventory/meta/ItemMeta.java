// Bukkit stand-in.
package org.bukkit.inventory.meta;

import lombok.Data;

@Data
public class ItemMeta {

	private String displayName;
}
