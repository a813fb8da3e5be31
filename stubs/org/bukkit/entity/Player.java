// Stands in for the game server's API, which no registry serves here.
package org.bukkit.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender
{
    private final List<String> permissions;
    private final Map<PotionEffectType, PotionEffect> effects = new HashMap<>();

    public Player(String... permissions)
    {
        this.permissions = List.of(permissions);
    }

    public boolean hasPermission(String name)
    {
        // Only the exact names given to the constructor count here, while Bukkit also resolves
        // permission defaults and operator status.
        return permissions.contains(name);
    }

    public void sendMessage(String message)
    {
        System.out.println(message);
    }

    public boolean hasPotionEffect(PotionEffectType type)
    {
        return effects.containsKey(type);
    }

    public void addPotionEffect(PotionEffect effect)
    {
        effects.put(effect.type(), effect);
    }

    public void removePotionEffect(PotionEffectType type)
    {
        effects.remove(type);
    }
}
