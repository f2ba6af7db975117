// Stand-in for Forge: keeps a mod's entries until the registry event, then creates and registers them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** The entry is named modid:name. */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        ResourceLocation key = new ResourceLocation(modid, name);
        // A repeated name replaces the earlier supplier in this stub, where Forge throws an
        // IllegalArgumentException for a duplicate registration.
        entries.put(key, supplier);
        return new RegistryObject<>(registry, key);
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() == registry) {
            entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
        }
    }
}
