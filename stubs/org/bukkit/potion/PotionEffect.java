// Stands in for the game server's API, which no registry serves here.
package org.bukkit.potion;

public record PotionEffect(PotionEffectType type, int duration, int amplifier)
{
}
