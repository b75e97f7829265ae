/*
 * Plugin entry point: on enable it stores itself statically, builds the Configuration and
 * registers the spawner listener; on disable it closes open editors.
 */
package CaldaTro;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;
	private SpawnerHandler spawnerHandler;
	private Configuration configuration;
	
	public void onEnable() {
		// This must run first, because the Configuration constructor reaches the config through
		// getInstance.
		instance = this;
		configuration = new Configuration();
		Bukkit.getPluginManager().registerEvents((spawnerHandler = new SpawnerHandler()), this);
	}
	
	public void onDisable() {
		spawnerHandler.reload();
	}
	
	public static Main getInstance() {
		return instance;
	}
	
	public Configuration getConfiguration() {
		return configuration;
	}
	
	
}
