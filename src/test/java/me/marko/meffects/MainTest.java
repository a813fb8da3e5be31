/*
 * Runs the plugin through StandInServer.main with one granted permission, typing lines on standard
 * input and comparing all printed output. Lines with a slash come from the player, so the
 * permitted command toggles on then off while the other is refused. The bare line comes from
 * console, is rejected, and the executor's false result makes the server echo the command name.
 */
package me.marko.meffects;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.StandInServer;
import org.junit.Test;

public class MainTest
{
    /**
     * Swaps in in-memory stdin and stdout, runs one server session, restores stdout even on
     * failure, and turns each section sign into & so expected strings stay readable.
     */
    private static String run(String input, String permission) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try
        {
            StandInServer.main(new String[] {permission});
        }
        finally
        {
            System.setOut(out);
        }
        return buffer.toString("UTF-8").replace('\u00a7', '&');
    }

    @Test
    public void jumpTogglesForItsPermissionOnly() throws Exception
    {
        assertEquals("&b[mEffects] &aJump boost on.\n&b[mEffects] &cJump boost off.\n"
            + "&b[mEffects] You do not have permission!\n&cYou cannot use mEffects in console.\n/jump\n",
            run("/jump\n/jump\n/water\njump\n", "jump.use"));
    }

    @Test
    public void waterTogglesForItsPermissionOnly() throws Exception
    {
        assertEquals("&b[mEffects] &aWater breathing on.\n&b[mEffects] &cWater breathing off.\n"
            + "&b[mEffects] You do not have permission!\n&cYou cannot use mEffects in console.\n/water\n",
            run("/water\n/water\n/jump\nwater\n", "water.use"));
    }
}
