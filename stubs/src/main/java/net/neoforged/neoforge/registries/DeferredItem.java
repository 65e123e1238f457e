// Stand-in for NeoForge's DeferredItem: a handle that resolves once item registration has run.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredItem(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void bind(RegisterEvent event) {
        // Each posted registration rebuilds the item and replaces the value; NeoForge registers
        // once.
        value = factory.get();
        event.register(id, value);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
    }
}
