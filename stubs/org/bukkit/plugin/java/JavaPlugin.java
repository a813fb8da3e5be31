// Stands in for the game server's API, which no registry serves here.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
    private final Map<String, Command> commands = new HashMap<>();
    /**
     * This stub reads the jar's config.yml at construction, while Bukkit reads the data folder's
     * copy on the first getConfig.
     */
    private final FileConfiguration config = new FileConfiguration(load("config.yml"));

    public JavaPlugin()
    {
        for (String name : ((Map<String, ?>) load("plugin.yml").get("commands")).keySet())
        {
            commands.put(name, new Command());
        }
    }

    public static Map<String, Object> load(String resource)
    {
        return new Yaml().load(JavaPlugin.class.getClassLoader().getResourceAsStream(resource));
    }

    public Command getCommand(String name)
    {
        return commands.get(name);
    }

    public FileConfiguration getConfig()
    {
        return config;
    }

    public void onEnable()
    {
    }
}
