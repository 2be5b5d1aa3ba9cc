package com.jalberia.rewind.procedures;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RewindClockRightclickedProcedure {

    private static final Map<UUID, LinkedList<PlayerPosition>> playerPositionHistory = new HashMap<>();
    private static final int HISTORY_SIZE = 100; // Store 5 seconds of history (assuming 20 ticks per second)
    private static final int REWIND_TICKS = 100; // Default rewind to 5 seconds ago

    public static void execute(Entity entity) {
        if (entity == null) return;

        if (entity instanceof Player player) {
            UUID playerUUID = player.getUUID();

            // Get player's position history
            LinkedList<PlayerPosition> positions = playerPositionHistory.get(playerUUID);

            // Needs more than REWIND_TICKS samples so the index below stays non-negative; with the
            // capped 101 entries it picks index 0, the sample 100 recordings before the newest.
            if (positions != null && positions.size() > REWIND_TICKS) {
                // Get position from 5 seconds ago
                PlayerPosition pastPosition = positions.get(positions.size() - REWIND_TICKS - 1);

                // Teleport player to past position
                player.teleportTo(pastPosition.x, pastPosition.y, pastPosition.z);

                // Send feedback to player
                player.displayClientMessage(Component.literal("Rewound 5 seconds into the past!"), true);
            } else {
                player.displayClientMessage(Component.literal("Not enough history to rewind!"), true);
            }
        }
    }

    // Class to store player position history
    private static class PlayerPosition {
        final double x, y, z;
        final String dimension;

        PlayerPosition(double x, double y, double z, String dimension) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.dimension = dimension;
        }
    }

    // Records the player's current position into their history
    public static void recordPlayerPosition(Player player) {
        if (player == null)
            return;
        
        UUID playerUUID = player.getUUID();
        // The first recording for a player creates their list.
        LinkedList<PlayerPosition> positions = playerPositionHistory.computeIfAbsent(playerUUID, k -> new LinkedList<>());
        String dimension = player.level().dimension().location().toString();
        // A dimension change wipes the history, so a rewind never teleports to coordinates
        // recorded in another dimension.
        if (!positions.isEmpty() && !positions.getLast().dimension.equals(dimension)) positions.clear();
        
        // Add current position
        positions.add(new PlayerPosition(player.getX(), player.getY(), player.getZ(), dimension));
        
        // Keep the defined history plus the current position, so a full rewind is possible
        while (positions.size() > HISTORY_SIZE + 1) {
            positions.removeFirst();
        }
    }
}
