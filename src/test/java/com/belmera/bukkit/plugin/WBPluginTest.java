/*
 * Runs the stub server end to end: /console.txt becomes standard input, standard output and error
 * go into one buffer, and the whole output must match /expected.txt, read as a regular expression.
 */
package com.belmera.bukkit.plugin;

import java.io.*;
import org.bukkit.Server;
import org.junit.*;

public class WBPluginTest {
    @Test
    public void runsEveryJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(System.out);
        System.setIn(getClass().getResourceAsStream("/console.txt"));
        Server.main(null);
        Assert.assertTrue(out.toString(), out.toString().matches(new String(getClass().getResourceAsStream("/expected.txt").readAllBytes())));
    }
}
