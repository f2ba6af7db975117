// Stand-in for Forge: a registry of entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation key, V value) {
        entries.put(key, value);
    }

    @Nullable
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Nullable
    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<ResourceLocation> getKeys() {
        // Forge returns an unmodifiable set; this live view lets removals delete entries.
        return entries.keySet();
    }
}
