// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String name) {
    /**
     * Gives null before registration; Forge throws.
     */
    public T get() { return registry.get(name); }
}
