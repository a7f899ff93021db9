// Minecraft stand-in; its main starts the mod.
package net.minecraft.client;

import com.zalsavan.ZalsaVanClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.slf4j.LoggerFactory;

public class Minecraft {
    private static User user;

    /**
     * Builds a new object on each call, unlike Minecraft, which returns its one running client.
     */
    public static Minecraft getInstance() {
        return new Minecraft();
    }

    public User getUser() {
        return user;
    }

    public static void main(String[] args) {
        user = new User(args[0]);
        var container = new ModContainer();
        new ZalsaVanClient(container);
        var bus = BusBuilder.builder().build();
        bus.register(ZalsaVanClient.class);
        bus.post(new FMLClientSetupEvent());
        var screen = container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, null);
        LoggerFactory.getLogger("minecraft").info("Config opened {}", screen);
    }

    public record User(String getName) {}
}
