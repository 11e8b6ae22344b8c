// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    /**
     * Null until registered; Forge's get throws in that case.
     */
    T entry;

    RegistryObject(ResourceLocation id) { this.id = id; }

    public ResourceLocation getId() { return id; }

    /** The entry once registered. */
    public T get() { return entry; }
}
