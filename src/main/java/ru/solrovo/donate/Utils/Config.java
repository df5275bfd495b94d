/*
 * Reads and writes named YAML files in the plugin's data folder; each getFile call parses the file
 * anew.
 */
package ru.solrovo.donate.Utils;

import java.io.*;

import org.bukkit.configuration.file.*;

import ru.solrovo.donate.AkyloffPlugin;

public class Config {

    private static File file(String name) { return new File(AkyloffPlugin.getAkyloffPlugin().getDataFolder(), name); }

    public static FileConfiguration getFile(String name) { return YamlConfiguration.loadConfiguration(file(name)); }

    /**
     * Write errors are printed, not thrown.
     */
    public static void save(FileConfiguration config, String name) { try { config.save(file(name)); } catch (IOException e) { e.printStackTrace(); } }
}
