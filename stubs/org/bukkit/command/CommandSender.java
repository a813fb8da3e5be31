// Stands in for the game server's API, which no registry serves here.
package org.bukkit.command;

public interface CommandSender
{
}
