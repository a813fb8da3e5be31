/*
 * On enable, binds the jump and water commands to their executor objects, handing each this
 * plugin.
 */
package me.marko.meffects;

import me.marko.meffects.commands.JumpBoost;
import me.marko.meffects.commands.WaterBreathing;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public void onEnable()
    {
        getCommand("jump").setExecutor(new JumpBoost(this));
        getCommand("water").setExecutor(new WaterBreathing(this));
    }
}
