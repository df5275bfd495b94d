/*
 * Handles the akyloffdonate command: it checks permission and that a donate and a player were
 * given, broadcasts the donate's messages, runs the commands list for the player, replies to the
 * sender and logs the outcome to akyloffdonate.yml under a date-time key. An unknown donate is
 * only logged and reported.
 */
package ru.solrovo.donate;

import static ru.solrovo.donate.Utils.Utils.*;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

import ru.solrovo.donate.Utils.Config;

public class Execute implements CommandExecutor{

    private static FileConfiguration config;

    public static FileConfiguration getConfig() {
        // Loads the file once and caches it in the static field, so every later call writes into
        // the same object.
        return config != null ? config : (config = Config.getFile("akyloffdonate.yml"));
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[]args) {
            if (!sender.hasPermission("akyloffdonate.admin")) {
                sendMessage(sender, getMessage("no-permission")); return true;
            }

            if (args.length < 2) {
                sendMessage(sender, getMessage("usage")); return true;
            }

            String donate = args[0];
            String player = args[1];

                if (!getSection("donates").contains(donate)) {
                    // Setting under a date-time key replaces any entry already stored at that key.
                    Execute.getConfig().set(getDate() + "-" + getTime(), "Игрок " + player + "ОШИБКА ВЫДАЧИ донат" +
                            donate + "не найден! message:error");
                    sendMessage(sender, getMessage("no-find"));
                    Config.save(Execute.getConfig(), "akyloffdonate.yml");
                    return true;
                }
                List<String> list = getStringList("donates." + donate + ".message");
                list.forEach(message -> Bukkit.broadcastMessage(color(message.replace("%player", player)
                        .replace("%donate", getString("donates." + donate + ".display")))));

                // Uses the shared commands list, not one list per donate, with %player
                // substituted.
                execute(replaceList(getStringList("commands"), "%player", player));
                sendMessage(sender, getMessage("gived").replace("%player", player));
                Execute.getConfig().set(getDate() + "-" + getTime(), "Игрок " + player + "получил донат [" +
                        getString("donates." + donate + ".display") + ", " + donate + "] message:displayed");
                Config.save(Execute.getConfig(), "akyloffdonate.yml");
        return true;
    }
}
