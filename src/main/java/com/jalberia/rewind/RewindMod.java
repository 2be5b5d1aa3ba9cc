/*
 * Registers the rewind clock item through a deferred item register tied to the mod event bus, and
 * listens on the game-wide bus for each player's post-tick, handing that player to a procedure
 * that records its position.
 */
package com.jalberia.rewind;

import com.jalberia.rewind.item.RewindClockItem;
import com.jalberia.rewind.procedures.RewindClockRightclickedProcedure;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("rewind")
public class RewindMod {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("rewind");
    public static final DeferredItem<RewindClockItem> REWIND_CLOCK = ITEMS.registerItem("rewind_clock", RewindClockItem::new);

    public RewindMod(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> {
            // Player ticks also fire for the client's copy of the world, so this check limits
            // recording to the non-client side.
            if (!event.getEntity().level().isClientSide())
                RewindClockRightclickedProcedure.recordPlayerPosition(event.getEntity());
        });
    }
}
