/*
 * Feeds console lines into the server's main via standard input and checks what it prints. One
 * test expects toggle replies, silence from the die line while off, a rejected bare command and a
 * saved off setting.
 */
package com.valdefen.locateyourdeath;

import static org.junit.Assert.*;

import com.valdefen.locateyourdeath.config.ModConfig;
import java.io.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

/** Runs the mod on the stand-in server's console */
public class LocateYourDeathTest {
    private static String run(String console) throws Exception {
        var out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(console.getBytes()));
        System.setOut(new PrintStream(out));
        MinecraftServer.main(null);
        return out.toString();
    }

    @Test
    public void commandTogglesAndKeepsTheSetting() throws Exception {
        assertEquals("Death location messages enabled\nDeath location messages disabled\n"
            + "Unknown or incomplete command\n", run("deathlocation on\ndeathlocation off\ndie 1 2 3\ndeathlocation\n"));
        assertFalse(ModConfig.load().isEnabled());
    }

    @Test
    public void deathMessageNamesTheBlock() throws Exception {
        // Expects 100.5 to become 100 and -200.7 to become -201, so coordinates are floored, not
        // truncated toward zero.
        assertTrue(run("deathlocation on\ndie 100.5 64 -200.7\n").contains("You died at: X: 100, Y: 64, Z: -201"));
    }
}
