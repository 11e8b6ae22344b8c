// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<V extends ForgeRegistryEntry<V>> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        <I extends V> I register(I entry, ResourceLocation id) {
            entry.setRegistryName(id);
            entries.put(id, entry);
            return entry;
        }

        /**
         * Unknown ids give null; Forge returns the registry's default entry instead.
         */
        public V getValue(ResourceLocation id) { return entries.get(id); }
        public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    }
}
