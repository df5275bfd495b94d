// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.*;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration extends MemoryConfiguration {

    /**
     * Bukkit declares loadConfiguration on YamlConfiguration; here it sits on FileConfiguration
     * and is inherited.
     */
    public static FileConfiguration loadConfiguration(File file) {
        FileConfiguration config = new FileConfiguration();
        if (file.exists()) YamlConfiguration.loadConfiguration(file).getValues(false).forEach(config::set);
        return config;
    }

    public void save(File file) throws IOException {
        YamlConfiguration yaml = new YamlConfiguration();
        getValues(false).forEach(yaml::set);
        yaml.save(file);
    }
}
