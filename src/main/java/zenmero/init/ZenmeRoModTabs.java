/*
 * Listens on the mod event bus for creative tab construction. When the vanilla ingredients tab is
 * being filled, it appends all nineteen items from ZenmeRoModItems to that tab. It also declares a
 * creative tab register under the same tfc_metal_tools namespace.
 */
package zenmero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZenmeRoModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tfc_metal_tools");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab being built, so this check keeps the items out of
        // every other tab.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Each get() resolves a deferred handle, which works here because tab contents are
            // built after item registration. The accept order sets the display order: crossguards
            // first, then pommels, then the leather strip.
            tabData.accept(ZenmeRoModItems.BISMUTH_BRONZE_CROSSGUARD.get());
            tabData.accept(ZenmeRoModItems.BLACK_BRONZE_CROSSGUARD.get());
            tabData.accept(ZenmeRoModItems.BLACK_STEEL_CROSSGUARD.get());
            tabData.accept(ZenmeRoModItems.BLUE_STEEL_CROSSGUARD.get());
            tabData.accept(ZenmeRoModItems.BRONZE_CROSSGUARD.get());
            tabData.accept(ZenmeRoModItems.COPPER_CROSSGUARD.get());
            tabData.accept(ZenmeRoModItems.RED_STEEL_CROSSGUARD.get());
            tabData.accept(ZenmeRoModItems.STEEL_CROSSGUARD.get());
            tabData.accept(ZenmeRoModItems.WROUGHT_IRON_CROSSGUARD.get());
            tabData.accept(ZenmeRoModItems.BISMUTH_BRONZE_POMMEL.get());
            tabData.accept(ZenmeRoModItems.BLACK_BRONZE_POMMEL.get());
            tabData.accept(ZenmeRoModItems.BLACK_STEEL_POMMEL.get());
            tabData.accept(ZenmeRoModItems.BLUE_STEEL_POMMEL.get());
            tabData.accept(ZenmeRoModItems.BRONZE_POMMEL.get());
            tabData.accept(ZenmeRoModItems.COPPER_POMMEL.get());
            tabData.accept(ZenmeRoModItems.RED_STEEL_POMMEL.get());
            tabData.accept(ZenmeRoModItems.STEEL_POMMEL.get());
            tabData.accept(ZenmeRoModItems.WROUGHT_IRON_POMMEL.get());
            tabData.accept(ZenmeRoModItems.LEATHER_STRIP.get());
        }
    }
}
