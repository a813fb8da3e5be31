// Stands in for the game server's API, which no registry serves here.
package org.bukkit;

public enum ChatColor
{
    RED;

    public String toString()
    {
        return "\u00a7c";
    }

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate)
    {
        return textToTranslate.replaceAll(java.util.regex.Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
