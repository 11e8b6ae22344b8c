// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry<T>>(ForgeRegistries.Registry<T> registry, String modId, List<Runnable> entries) {
    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
        // A repeated name is queued again and later replaces the earlier entry; Forge throws
        // instead.
        entries.add(() -> object.entry = registry.register(supplier.get(), object.getId()));
        return object;
    }

    /** The bus has no events to wait for. */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
