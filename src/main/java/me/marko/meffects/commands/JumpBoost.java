/*
 * Toggles jump boost for the player running the command. Console senders are refused, and players
 * without jump.use get a refusal. Otherwise the effect is added if absent or removed if present.
 * Replies are built from the config keys Prefix, JumpEnable and JumpDisable, with & colour codes
 * translated.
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

public class JumpBoost implements CommandExecutor
{
    /**
     * Read only to fetch message text from the config on each call.
     */
    private Main plugin;

    public JumpBoost(Main pl)
    {
        plugin = pl;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {

        if (!(sender instanceof Player))
        {
            System.out.println(ChatColor.RED + "You cannot use mEffects in console.");
            // Returning false makes Bukkit show the command's usage text to the sender.
            return false;
        }

        Player p = (Player) sender;

        if (!p.hasPermission("jump.use"))
        {
            String Prefix = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix"));
            p.sendMessage(Prefix + " " + "You do not have permission!");
        }
        else if (!p.hasPotionEffect(PotionEffectType.JUMP))
        {
            // The duration is in ticks: 80000 at 20 ticks per second is 4000 seconds, about 67
            // minutes. Amplifier 1 is level II, because amplifiers count from 0.
            p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 80000, 1));
            String Prefix = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix"));
            String JumpEnable = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("JumpEnable"));
            p.sendMessage(Prefix + " " + JumpEnable);
        }
       else if (p.hasPotionEffect(PotionEffectType.JUMP))
        {
            p.removePotionEffect(PotionEffectType.JUMP);
            String Prefix = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix"));
            String JumpDisable = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("JumpDisable"));
            p.sendMessage(Prefix + " " + JumpDisable);
        }

        // Every player path returns true, so players never see the usage text.
        return true;
    }

}
