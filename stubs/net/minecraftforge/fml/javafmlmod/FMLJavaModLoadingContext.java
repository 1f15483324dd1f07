// Stand-in for Forge's loading context of a Java mod: the mod's id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;
    public final String modId;
    private final IEventBus modEventBus = new IEventBus();

    /** The new context is that of the mod now loading. */
    public FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
        active = this;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
