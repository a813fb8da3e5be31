// Stands in for the game server's API, which no registry serves here.
package org.bukkit.potion;

public enum PotionEffectType
{
    JUMP, WATER_BREATHING
}
