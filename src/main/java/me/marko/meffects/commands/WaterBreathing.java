/*
 * Works like the jump command but toggles water breathing, gated by water.use. Reply text comes
 * from the WaterEnable and WaterDisable config keys, after the configured Prefix. Each config
 * value is read again on every call, so edits to the loaded config show up in the next reply.
 */
package me.marko.meffects.commands;

import me.marko.meffects.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class WaterBreathing implements CommandExecutor
{
    /**
     * Supplies the config for the Prefix, WaterEnable and WaterDisable texts.
     */
    private Main plugin;

    public WaterBreathing(Main pl)
    {
        plugin = pl;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {

        if (!(sender instanceof Player))
        {
            System.out.println(ChatColor.RED + "You cannot use mEffects in console.");
            // A false result tells Bukkit the command failed, so it sends the usage text. This
            // console refusal only goes to standard output.
            return false;
        }

        Player p = (Player) sender;

        // Without the permission, the player's effects are left untouched. Only the prefixed
        // refusal is sent.
        if (!p.hasPermission("water.use"))
        {
            String Prefix = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix"));
            p.sendMessage(Prefix + " " + "You do not have permission!");
        }
        else if (!p.hasPotionEffect(PotionEffectType.WATER_BREATHING))
        {
            // 80000 ticks is about 67 minutes at 20 ticks per second. Once the timer expires, the
            // next call adds the effect again instead of removing it.
            p.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 80000, 1));
            String Prefix = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix"));
            String WaterEnable = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("WaterEnable"));
            p.sendMessage(Prefix + " " + WaterEnable);
        }
        else if (p.hasPotionEffect(PotionEffectType.WATER_BREATHING))
        {
            p.removePotionEffect(PotionEffectType.WATER_BREATHING);
            String Prefix = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix"));
            String WaterDisable = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("WaterDisable"));
            p.sendMessage(Prefix + " " + WaterDisable);
        }

        // True suppresses Bukkit's usage text for the refusal, enable and disable paths.
        return true;
    }

}
