// Stand-in for Forge: hands a mod under construction its own bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static IEventBus modEventBus;

    /** Called by the host before it constructs a mod. */
    public static void begin(IEventBus bus) {
        modEventBus = bus;
    }

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // The bus of the last begin call, not the calling mod's own as in Forge.
        return modEventBus;
    }
}
