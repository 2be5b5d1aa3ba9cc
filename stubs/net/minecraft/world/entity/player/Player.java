// Minecraft stand-in: the game makes the players.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
    public abstract UUID getUUID();
    public abstract Level level();
    public abstract double getX();
    public abstract double getY();
    public abstract double getZ();
    public abstract void teleportTo(double x, double y, double z);
    public abstract void displayClientMessage(Component message, boolean actionBar);
}
