/*
 * Runs the stub server with four piped console lines and captures standard output, checking that
 * switching protection off and then on each prints a confirmation followed by a matching status
 * report.
 */
package com.peldenor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SunscreenModTest {

    @Test
    public void commandsSwitchAndReportProtection() {
        System.setIn(new ByteArrayInputStream("sunscreen off\nsunscreen\nsunscreen on\nsunscreen\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[0]);
        // (?s) lets .* match across the newlines between printed messages.
        assertTrue(out.toString().matches("(?s).*protection DISABLED.*currently ..DISABLED.*protection ENABLED.*currently ..ENABLED.*"));
    }
}
