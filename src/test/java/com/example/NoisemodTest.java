/*
 * Runs the stub client with a scripted list of sound, tick and overlay events, and checks the draw
 * calls that the mod prints through the stub Gui.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class NoisemodTest {
    @Test
    public void soundsRaiseAndPlayerUpdatesLowerTheNoiseBar() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Captures standard output, because the stub Gui prints each draw call instead of
        // rendering it.
        System.setOut(new PrintStream(out));
        Minecraft.main(("tick:player sound:PLAYERS sound:MUSIC tick:mob tick:player overlay:HEALTH overlay:EXPERIENCE "
                + "sound:PLAYERS ".repeat(10) + "overlay:EXPERIENCE").split(" "));
        System.setOut(console);
        // Each expected line reads x,y u,v widthxheight, in the order the stub Gui prints them.
        assertEquals(String.format("122,3 0,64 182x5%n122,3 0,69 16x5%n122,3 0,64 182x5%n122,3 0,69 182x5%n"),
                out.toString());
    }
}
