/*
 * Captures standard output while App runs with one argument, and checks that it printed exactly
 * one greeting line.
 */
package net.lanletec.framework.web;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * App greets whatever its arguments.
 */
public class AppTest {
    @Test
    public void printsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        App.main(new String[] {"x"});
        // Puts the real stream back before asserting, so a failed check does not leave later
        // output captured.
        System.setOut(out);
        // %n gives the platform line ending, so the check works on any operating system.
        assertEquals(String.format("Hello World!%n"), buffer.toString());
    }
}
