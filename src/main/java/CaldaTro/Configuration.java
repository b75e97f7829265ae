/*
 * Seeds config defaults for the prefix and the inventory title, saves and reloads the file, then
 * keeps color-translated copies in memory. getMessage fills in the prefix on a stored message.
 */
package CaldaTro;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.ChatColor;

public class Configuration {

	private Map<String, String> messages = new HashMap<>();
	private String prefix;

	public Configuration() {
		Main.getInstance().getConfig().options().copyDefaults(true);
		Main.getInstance().getConfig().addDefault("Prefix", "&7[&cFurnaceEditor&7] ");
		Main.getInstance().getConfig().addDefault("Messages.InventoryName", "          Spawner Editor");
		Main.getInstance().saveConfig();
		Main.getInstance().reloadConfig();
		prefix = ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("Prefix"));
		messages.put("InventoryName", ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("Messages.InventoryName")));
	}

	public String getMessage(String path) {
		// The %prefix% placeholder is filled in on every lookup, not when the message is loaded.
		return messages.get(path).replace("%prefix%", prefix);
	}
	
	
}
