// Stand-in for the Bukkit server; its main is the start.
package org.bukkit;

import java.io.*;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static final Map<String, Command> commands = new HashMap<>();

    public static void broadcastMessage(String message) { System.out.println(message); }

    /**
     * Bukkit returns one shared console sender; this stub builds a new one on each call.
     */
    public static CommandSender getConsoleSender() { return new CommandSender(); }

    public static boolean dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0]);
        if (command == null) System.out.println("> " + line);
        return command != null && command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] args) throws Exception {
        String main = FileConfiguration.loadConfiguration(new File(Bukkit.class.getResource("/plugin.yml").getFile())).getString("main");
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> dispatchCommand(getConsoleSender(), line));
    }
}
