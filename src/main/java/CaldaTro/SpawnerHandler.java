/*
 * Lets permitted players change a mob spawner's type by right-clicking it, which records the block
 * state per player and opens one shared 54-slot egg menu. Clicking an egg sets the type from the
 * egg's display name and re-reads the state, and closing the menu forgets the player.
 */
package CaldaTro;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class SpawnerHandler implements Listener {
	
	
	/**
	 * Maps each player with the menu open to the spawner they clicked, so a second spawner click
	 * is ignored until that menu closes.
	 */
	private Map<Player, BlockState> spawnerEditors = new HashMap<>();
	private Inventory inventory;
	
	private Inventory loadInventory() {
		// The menu is built once and shared by every editor, and clickEditor identifies it by
		// comparing against this same object.
		if(inventory != null)return inventory;
		inventory = Bukkit.createInventory(null, 54, Main.getInstance().getConfiguration().getMessage("InventoryName"));
		updateInventory(inventory);
		return inventory;
	}
	
	private void updateInventory(Inventory inventory) {
		// Every slot is filled with panes first, so any slots the egg list doesn't reach are not
		// left empty.
		for(int i = 0;i<54;i++) {
			inventory.setItem(i, ItemStackUtils.getItem(Material.STAINED_GLASS_PANE, 1, 7, " "));
		}
		int slotId = 0;
		for(EntityType type : EntityType.values()) {
			if(!type.isSpawnable() || !type.isAlive())continue;
			// Only living, spawnable types are listed, and types beyond slot 53 are skipped. Each
			// egg gets type.name() as its text, which clickEditor passes back to
			// EntityType.valueOf.
			if(slotId <= 53){
				inventory.setItem(slotId, ItemStackUtils.getItem(Material.MONSTER_EGG, 1, type.getTypeId(), type.name()));
				slotId++;
			}
		}
	}
	

	@EventHandler
	public void clickSpawner(PlayerInteractEvent e) {
		if(e.getClickedBlock() == null)return;
		if(e.getAction() != Action.RIGHT_CLICK_BLOCK)return;
		if(e.getClickedBlock().getType() != Material.MOB_SPAWNER)return;
		Player player = e.getPlayer();
		// The event is cancelled before the permission check, so the normal interaction is blocked
		// even for players without permission.
		e.setCancelled(true);
		Location location = e.getClickedBlock().getLocation();
		// Per-block permission, e.g. caldatro.location.world.10.64.-5 for block (10, 64, -5)
		// in world.
		if(!player.hasPermission("caldatro.admin") && !player.hasPermission("caldatro.location."+location.getWorld().getName()+"."+location.getBlockX()+"."+location.getBlockY()+"."+location.getBlockZ()))return;
		if(spawnerEditors.containsKey(player))return;
		spawnerEditors.put(player, e.getClickedBlock().getState());
		player.openInventory(loadInventory());
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void clickEditor(InventoryClickEvent e) {
		if(e.getCurrentItem() == null)return;
		if(e.getClickedInventory() == null)return;
		Player player = (Player) e.getWhoClicked();
		// Only clicks inside the shared menu are handled; clicks in the player's own inventory
		// pass through.
		if(inventory == null || !inventory.equals(e.getClickedInventory()))return;
		e.setCancelled(true);
		if(!spawnerEditors.containsKey(player))return;
		BlockState state = spawnerEditors.get(player);
		// The spawner may have been broken after it was stored, so the current block type is
		// checked again.
		if(state.getBlock().getType() != Material.MOB_SPAWNER)return;
		CreatureSpawner creatureSpawner = (CreatureSpawner) state;
		if(e.getCurrentItem().getType() == Material.MONSTER_EGG) {
			creatureSpawner.setSpawnedType(EntityType.valueOf(e.getCurrentItem().getItemMeta().getDisplayName()));
			creatureSpawner.update(true);
		}
		// The block is read again so the stored state matches the type that was just written.
		spawnerEditors.put(player, state.getBlock().getState());
		updateInventory(e.getClickedInventory());
	}
	
	@EventHandler
	public void closeEditor(InventoryCloseEvent e) {
		Player player = (Player) e.getPlayer();
		if(spawnerEditors.containsKey(player)) {
			spawnerEditors.remove(player);
		}
	}
	
	public void reload() {
		// closing fires closeEditor, which removes from the map, so iterate over a copy
		for(Player player : new ArrayList<>(spawnerEditors.keySet())) {
			player.closeInventory();
		}
	}
}
