package com.jalberia.rewind.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RewindClockItem extends Item {
    public RewindClockItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).durability(6));
    }
}
