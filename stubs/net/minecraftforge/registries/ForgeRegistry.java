// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Entries by id, in the order registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    void register(V entry) { entries.put(entry.getRegistryName(), entry); }

    public V getValue(ResourceLocation id) { return entries.get(id); }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
