// Stand-in for NeoForge's registration event: posted on the mod bus once for each registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    void register(String id, Object value) {
        entries.put(id, value);
    }

    /** The objects registered during this event, by id, in registration order. */
    public Map<String, Object> getEntries() {
        return entries;
    }
}
