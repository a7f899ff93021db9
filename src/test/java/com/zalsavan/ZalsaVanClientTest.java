/*
 * Checks that starting the client logs the player name followed by a configuration screen, and
 * that the chest mixin handler reports false.
 */
package com.zalsavan;

import static org.junit.Assert.*;

import com.zalsavan.mixins.ChestBlocksMixin;
import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ZalsaVanClientTest {
    @Test
    public void startLogsNameAndOpensConfigScreen() {
        var err = System.err;
        var captured = new ByteArrayOutputStream();
        // stderr is swapped for a buffer because the assertion reads the log output from it; the
        // original stream is restored after main returns.
        System.setErr(new PrintStream(captured));
        Minecraft.main(new String[] {"Alex"});
        System.setErr(err);
        // (?s) lets .* cross the newline between the name line and the screen's default toString.
        assertTrue(captured.toString().matches("(?s).*MINECRAFT NAME >> Alex\n.*ConfigurationScreen@.*"));
    }

    @Test
    public void chestIsNeverBlocked() throws Exception {
        var handler = ChestBlocksMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var cir = new CallbackInfoReturnable<Boolean>("isChestBlockedAt", true);
        // The handler is invoked statically with null for its two leading arguments; true marks
        // the callback cancellable, so the assertion passes only if the handler stored false.
        handler.invoke(null, null, null, cir);
        assertFalse(cir.getReturnValue());
    }
}
