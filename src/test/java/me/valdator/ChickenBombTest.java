/*
 * Runs the plugin through Server.run, which builds it anew from plugin.yml on each call, and
 * compares its printed lines, with colour names as plain text, against a redirected System.out.
 */
package me.valdator;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class ChickenBombTest {
    private String run(String line) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new Server().run(line);
        return out.toString();
    }

    @Test
    public void cbCommand() throws Exception {
        assertEquals("AQUA---CHICKENBOMB HELP---\nAQUA/cb info : Displays plugin info.\n", run("cb"));
        assertEquals("GREENChickenBomb: Throw an egg to violently concieve chickens.\n", run("cb INFO"));
        assertEquals("REDNo such command\n", run("cb nope"));
        assertTrue(new ChickenBomb().onCommand(message -> fail(message), () -> "cb", "cb", new String[0]));
    }

    @Test
    public void landingEggAndArrow() throws Exception {
        // under1 accepts a plain 0.x decimal or a one-digit mantissa with a negative exponent, the
        // form Double.toString uses below 0.001.
        String at = " at 1.0,64.0,2.0\n", under1 = "(0\\.\\d+|\\d\\.\\d+E-\\d+)";
        assertTrue(run("egg 1 64 2").matches("explosion 4.0" + at + "ENTITY_FIREWORK_LARGE_BLAST 15.0 1.0" + at
                + "(CHICKEN" + at + "velocity " + under1 + ",0.0," + under1 + "\n){5}ENTITY_CHICKEN_HURT 20.0 1.0" + at));
        // An arrow arrives as a plain Entity, not an Egg, and must print nothing.
        assertEquals("", run("arrow 1 64 2"));
    }
}
