// The start: plays the server for the plug-in.
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

import CaldaTro.Main;

public class Example {

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		// args[0] sets the single permission the stub player holds; the later arguments are
		// actions.
		Player player = new Player(args[0]);
		Block spawner = new Block(new Location(new World("world"), 10, 64, -5));
		// Runs one step past the last argument so a final "disable" always ends the run, e.g. perm
		// open 3 runs open, 3, disable.
		for(int i = 1; i <= args.length; i++) {
			String action = i < args.length ? args[i] : "disable";
			Inventory inventory = player.getOpenInventory();
			switch(action) {
			case "open":
				Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, spawner));
				break;
			case "close":
				player.closeInventory();
				break;
			case "air":
				spawner.setType(Material.AIR);
				break;
			case "disable":
				main.onDisable();
				break;
			default:
				// Other actions are slot numbers clicked in the inventory open before this step; a
				// non-number throws, as does any click with no inventory open.
				Bukkit.getPluginManager().callEvent(new InventoryClickEvent(player, inventory, inventory.getItem(Integer.parseInt(action))));
			}
			// Read again since the step may have opened or closed an inventory.
			inventory = player.getOpenInventory();
			System.out.println(action + ": " + (inventory == null ? "no editor" : inventory.getTitle()) + ", " + spawner.getSpawnedType());
		}
	}
}
