// Stand-in for NeoForge's DeferredRegister: once attached to a bus, it fills its handles on registration.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    final String namespace;
    final List<DeferredItem<?>> entries = new ArrayList<>();

    DeferredRegister(ResourceKey<T> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /**
     * NeoForge throws if a register is attached to a second bus; this stub adds one more listener
     * per call, so each new bus from the launcher gets its own.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey() == registryKey) {
                entries.forEach(entry -> entry.bind(event));
            }
        });
    }

    public static class Items extends DeferredRegister<Item> {

        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, factory);
            entries.add(item);
            return item;
        }
    }
}
