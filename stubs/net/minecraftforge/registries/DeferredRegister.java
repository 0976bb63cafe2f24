// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }

    /**
     * Ignores the name, so duplicates are kept; Forge rejects a duplicate name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var entry = new RegistryObject<I>(supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Builds every entry at once; Forge only listens on the bus and builds them during
     * registration.
     */
    public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }

    /**
     * The live list; Forge returns an unmodifiable view.
     */
    public Collection<RegistryObject<? extends T>> getEntries() { return entries; }
}
