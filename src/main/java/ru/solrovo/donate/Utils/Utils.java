/*
 * Helpers that read the plugin's main config, turn & into colour codes and run commands as the
 * console.
 */
package ru.solrovo.donate.Utils;

import java.time.*;
import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

import ru.solrovo.donate.AkyloffPlugin;

public class Utils {

    /**
     * Every & is replaced, so "&a" becomes "§a".
     */
    public static String color(String text) { return text.replace('&', '§'); }

    public static void sendMessage(CommandSender sender, String text) { sender.sendMessage(color(text)); }

    public static String getMessage(String name) { return getString("messages." + name); }

    public static String getString(String path) { return AkyloffPlugin.getAkyloffPlugin().getConfig().getString(path); }

    public static List<String> getStringList(String path) { return AkyloffPlugin.getAkyloffPlugin().getConfig().getStringList(path); }

    /**
     * Gives only direct child keys; a missing section gives null from getConfigurationSection, so
     * this throws.
     */
    public static Set<String> getSection(String path) { return AkyloffPlugin.getAkyloffPlugin().getConfig().getConfigurationSection(path).getKeys(false); }

    /**
     * Returns a new unmodifiable list.
     */
    public static List<String> replaceList(List<String> list, String from, String to) { return list.stream().map(line -> line.replace(from, to)).toList(); }

    /**
     * Commands run in list order as the console.
     */
    public static void execute(List<String> commands) { commands.forEach(command -> Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command)); }

    public static String getDate() { return LocalDate.now().toString(); }

    /**
     * %tT gives 24-hour time, for example 14:05:09.
     */
    public static String getTime() { return String.format("%tT", LocalTime.now()); }
}
