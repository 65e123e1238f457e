package zenmero;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import zenmero.init.ZenmeRoModItems;
import zenmero.init.ZenmeRoModTabs;

/**
 * The class the loader constructs with the mod event bus; it attaches the mod's registers.
 */
@Mod("tfc_metal_tools")
public class ZenmeRoMod {

    public ZenmeRoMod(IEventBus modEventBus) {
        ZenmeRoModItems.REGISTRY.register(modEventBus);
        ZenmeRoModTabs.REGISTRY.register(modEventBus);
    }
}
