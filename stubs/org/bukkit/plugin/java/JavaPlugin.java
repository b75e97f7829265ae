// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.SneakyThrows;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final File file = new File("plugins", new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/plugin.yml")).get("name") + "/config.yml");
	private FileConfiguration config;

	public FileConfiguration getConfig() {
		if(config == null)reloadConfig();
		return config;
	}

	@SneakyThrows
	public void saveConfig() {
		if(config.copyDefaults)config.defaults.forEach(config::putIfAbsent);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new Yaml().dumpAsMap(config).getBytes());
	}

	@SneakyThrows
	public void reloadConfig() {
		config = new FileConfiguration();
		if(file.exists())config.putAll(new Yaml().<Map<String, Object>>load(new String(Files.readAllBytes(file.toPath()))));
	}

	public static class FileConfiguration extends LinkedHashMap<String, Object> {

		private final Map<String, Object> defaults = new LinkedHashMap<>();
		private boolean copyDefaults;

		public FileConfiguration options() {
			return this;
		}

		public void copyDefaults(boolean copyDefaults) {
			this.copyDefaults = copyDefaults;
		}

		public void addDefault(String path, Object value) {
			defaults.put(path, value);
		}

		public String getString(String path) {
			// Paths are flat map keys here, while Bukkit splits them on dots into sections; a
			// non-string value throws instead of being converted.
			return (String) getOrDefault(path, defaults.get(path));
		}
	}
}
