// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.SneakyThrows;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	@Getter
	private static final PluginManager pluginManager = new PluginManager();

	public static Inventory createInventory(Object owner, int size, String title) {
		return new Inventory(title, new ItemStack[size]);
	}

	public static class PluginManager {

		private final List<Listener> listeners = new ArrayList<>();

		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}

		@SneakyThrows
		public void callEvent(Object event) {
			for(Listener listener : listeners) {
				for(Method method : listener.getClass().getMethods()) {
					// Calls public @EventHandler methods whose first parameter fits, with no
					// priority or ignoreCancelled handling, unlike Bukkit.
					if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))method.invoke(listener, event);
				}
			}
		}
	}
}
