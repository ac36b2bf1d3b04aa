// Bukkit API stand-in, its own configuration too.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public Server server;
	public File dataFolder;
	private Map<String, Object> config;

	public void onEnable() {}
	public Server getServer() { return server; }
	public File getDataFolder() { return dataFolder; }
	public JavaPlugin getConfig() { return this; }
	public int getInt(String path) { return (int) config.getOrDefault(path, 0); }

	/**
	 * An existing config.yml makes Files.copy throw here, where Bukkit skips the copy.
	 */
	public void saveDefaultConfig() {
		dataFolder.mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, new File(dataFolder, "config.yml").toPath());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public void reloadConfig() {
		try (Reader in = new FileReader(new File(dataFolder, "config.yml"))) {
			config = new Yaml().load(in);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
