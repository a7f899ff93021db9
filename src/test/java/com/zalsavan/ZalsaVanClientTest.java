package com.zalsavan;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ZalsaVanClientTest {
    @Test
    public void startLogsNameAndOpensConfigScreen() {
        var err = System.err;
        var captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured));
        Minecraft.main(new String[] {"Alex"});
        System.setErr(err);
        assertTrue(captured.toString().matches("(?s).*MINECRAFT NAME >> Alex\n.*ConfigurationScreen@.*"));
    }

}
