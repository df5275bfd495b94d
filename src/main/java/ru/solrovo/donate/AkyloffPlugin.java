/*
 * Bukkit plugin entry point: on enable it keeps a static reference to itself, logs a startup
 * message, binds the akyloffdonate command to Execute and writes the default config.
 */
package ru.solrovo.donate;

import org.bukkit.plugin.java.JavaPlugin;

import ru.solrovo.donate.Utils.Logger;

public class AkyloffPlugin extends JavaPlugin {

    private static AkyloffPlugin akyloffPlugin;

    public static AkyloffPlugin getAkyloffPlugin() { return akyloffPlugin; }

    @Override
    public void onEnable() {
        akyloffPlugin = this;

        Logger.info("Плагин включён!");
        this.getCommand("akyloffdonate").setExecutor(new Execute());
        this.saveDefaultConfig();
    }
}
