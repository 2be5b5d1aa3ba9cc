// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modId) { return new Items(); }

    public static class Items {
        /**
         * Builds the item at once; NeoForge defers this until registration.
         */
        public <T extends Item> DeferredItem<T> registerItem(String name, Function<Item.Properties, T> factory) { return new DeferredItem<>(factory.apply(new Item.Properties())); }
        public void register(IEventBus bus) {}
    }
}
