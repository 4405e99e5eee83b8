// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
	String id = modId + ":" + name;
	// Duplicate names are not rejected here; Forge throws on a duplicate registration.
	entries.add(() -> registry.put(id, supplier.get()));
	return new RegistryObject<>(registry, id);
    }

    public void register(IEventBus bus) { bus.addAll(entries); }
}
