package zenmero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import zenmero.init.ZenmeRoModItems;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ZenmeRoModTest {

    /**
     * Nine metals, so expectedIds yields 9 crossguards, then 9 pommels, then leather_strip: 19 ids
     * in all.
     */
    static final List<String> METALS = List.of("bismuth_bronze", "black_bronze", "black_steel", "blue_steel", "bronze", "copper", "red_steel", "steel", "wrought_iron");

    /** Ids in the order of ZenmeRoModItems and of the Ingredients tab. */
    static List<String> expectedIds() {
        List<String> ids = new ArrayList<>();
        METALS.forEach(metal -> ids.add("tfc_metal_tools:" + metal + "_crossguard"));
        METALS.forEach(metal -> ids.add("tfc_metal_tools:" + metal + "_pommel"));
        ids.add("tfc_metal_tools:leather_strip");
        return ids;
    }

    @Test
    @Order(1) // runs before any other test has started the mod in this JVM
    void startRegistersEachHandleUnderItsOwnIdAndClass() throws Exception {
        List<Field> handles = new ArrayList<>();
        for (Field field : ZenmeRoModItems.class.getFields()) {
            if (field.getType() == DeferredItem.class) {
                handles.add(field);
                assertThrows(NullPointerException.class, ((DeferredItem<?>) field.get(null))::get);
            }
        }
        Map<String, Object> registered = StandInLauncher.register(StandInLauncher.start(), Registries.ITEM);
        assertEquals(expectedIds(), List.copyOf(registered.keySet()));
        // Field names are distinct and each one is looked up below, so equal counts mean no
        // registered id is left without a field of the same lowercased name.
        assertEquals(registered.size(), handles.size());
        for (Field field : handles) {
            Item item = ((DeferredItem<?>) field.get(null)).get();
            assertSame(item, registered.get("tfc_metal_tools:" + field.getName().toLowerCase()));
            StringBuilder className = new StringBuilder();
            // For example, BLACK_STEEL_POMMEL splits into BLACK, STEEL and POMMEL and becomes
            // BlackSteelPommel; a double underscore would give an empty word, and charAt would
            // throw.
            for (String word : field.getName().split("_")) {
                className.append(word.charAt(0)).append(word.substring(1).toLowerCase());
            }
            assertEquals(className + "Item", item.getClass().getSimpleName());
        }
    }

    @Test
    void ingredientsTabListsCrossguardsThenPommelsAndOtherTabsNothing() throws Exception {
        IEventBus bus = StandInLauncher.start();
        Map<String, Object> registered = StandInLauncher.register(bus, Registries.ITEM);
        List<Object> expected = new ArrayList<>();
        // Expected values are the registered instances themselves, so the tab must hold those
        // exact objects in id order.
        expectedIds().forEach(id -> expected.add(registered.get(id)));
        assertEquals(expected, List.copyOf(StandInLauncher.buildTab(bus, CreativeModeTabs.INGREDIENTS)));
        assertEquals(List.of(), StandInLauncher.buildTab(bus, CreativeModeTabs.COMBAT));
    }

    @Test
    void eachRegisteredItemHasItsLangKeyModelAndTextureAndTheTomlNamesTheModId() throws Exception {
        String lang = resource("assets/tfc_metal_tools/lang/en_us.json");
        // Ids come from a fresh registration rather than expectedIds, so every registered item
        // must have its resources.
        for (String id : StandInLauncher.register(StandInLauncher.start(), Registries.ITEM).keySet()) {
            // For tfc_metal_tools:leather_strip this gives leather_strip.
            String name = id.substring(id.indexOf(':') + 1);
            assertTrue(lang.contains("\"item.tfc_metal_tools." + name + "\":"), id);
            assertTrue(resource("assets/tfc_metal_tools/models/item/" + name + ".json").contains("\"tfc_metal_tools:item/" + name + "\""), id);
            // getResource returns null when the texture is not on the classpath.
            assertNotNull(getClass().getResource("/assets/tfc_metal_tools/textures/item/" + name + ".png"), id);
        }
        // The id is read from the annotation, so the toml check follows any change to it.
        String modId = ZenmeRoMod.class.getAnnotation(Mod.class).value();
        assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId = \"" + modId + "\""));
    }

    static String resource(String path) throws IOException {
        // The leading slash resolves the path from the classpath root; a missing file gives a null
        // stream, and readAllBytes then throws.
        try (InputStream in = ZenmeRoModTest.class.getResourceAsStream("/" + path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
