// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final FileConfiguration config = FileConfiguration.loadConfiguration(new File(getClass().getResource("/config.yml").getFile()));

    public abstract void onEnable();

    public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, key -> new Command()); }

    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

    public FileConfiguration getConfig() { return config; }

    /**
     * Only makes the folder; Bukkit also copies config.yml there when it is absent.
     */
    public void saveDefaultConfig() { getDataFolder().mkdirs(); }
}
