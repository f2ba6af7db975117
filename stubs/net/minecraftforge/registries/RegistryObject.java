// Stand-in for Forge: a handle on a registry entry that a DeferredRegister creates later.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ForgeRegistry<T> registry;
    private final ResourceLocation name;

    RegistryObject(ForgeRegistry<T> registry, ResourceLocation name) {
        this.registry = registry;
        this.name = name;
    }

    /** Throws until the entry is registered. */
    @Override
    public T get() {
        return Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
