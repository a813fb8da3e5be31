// Stands in for the game server: starts the plugin that plugin.yml names and runs typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer
{
    public static void main(String[] args) throws Exception
    {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.load("plugin.yml").get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(args);
        CommandSender console = new CommandSender()
        {
        };
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine())
        {
            String line = input.nextLine();
            String[] words = line.replaceFirst("^/", "").split(" ");
            Command command = plugin.getCommand(words[0]);
            if (command == null)
            {
                System.out.println("Unknown command: " + words[0]);
            }
            else if (!command.execute(line.startsWith("/") ? player : console, words[0], Arrays.copyOfRange(words, 1, words.length)))
            {
                // Prints a slash and the label to standard output, where the game server would
                // send the command's usage message from plugin.yml to the sender.
                System.out.println("/" + words[0]);
            }
        }
    }
}
