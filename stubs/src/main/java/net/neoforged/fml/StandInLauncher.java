// Stand-in for the game's mod loader: starts the mod on a mod bus, posts registration and builds two tabs.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {

    public static void main(String[] args) throws Exception {
        IEventBus bus = start();
        Map<String, Object> registered = register(bus, Registries.ITEM);
        registered.putAll(register(bus, Registries.CREATIVE_MODE_TAB));
        registered.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT)) {
            System.out.println("tab " + tab + ":");
            buildTab(bus, tab).forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
        }
    }

    /** Scans the compiled classes as the loader scans a mod jar, constructs the mod and registers its subscribers. */
    public static IEventBus start() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
            }
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                // Only a constructor taking just the bus is tried here; NeoForge also accepts mod
                // constructors that take a mod container or dist.
                type.getConstructor(IEventBus.class).newInstance(bus);
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Game-bus subscribers are skipped here, whereas NeoForge registers them on its game
            // event bus.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                bus.register(type);
            }
        }
        return bus;
    }

    public static Map<String, Object> register(IEventBus bus, ResourceKey<?> registry) {
        return bus.post(new RegisterEvent(registry)).getEntries();
    }

    public static List<Item> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
        return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
    }
}
