/*
 * Defines an uncommon item with durability 6 whose right-click passes the player to the rewind
 * procedure.
 */
package com.jalberia.rewind.item;

import com.jalberia.rewind.procedures.RewindClockRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RewindClockItem extends Item {
    public RewindClockItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).durability(6));
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // The procedure teleports the player to a recorded past position, or only shows a message
        // when history is too short; SUCCESS is returned either way.
        RewindClockRightclickedProcedure.execute(player);
        return InteractionResult.SUCCESS;
    }
}
