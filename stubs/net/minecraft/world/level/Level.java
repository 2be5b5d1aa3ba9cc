// Minecraft stand-in.
package net.minecraft.world.level;

public record Level(Key dimension, boolean isClientSide) {
    public record Key(String location) {}
}
