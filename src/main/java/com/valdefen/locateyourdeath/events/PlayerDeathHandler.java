/*
 * Hooks the after-death event for living entities, keeps only class_3222 entities while the config
 * flag is on, and hands them a coloured coordinate message. The flag is read at each death, so the
 * toggle command takes effect at once. The message is built on the event's thread and delivered
 * through execute on the object from method_5682.
 */
package com.valdefen.locateyourdeath.events;

import com.valdefen.locateyourdeath.LocateYourDeath;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Handles player death events and sends death location messages to players
 */
public class PlayerDeathHandler {

    public static void register() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            // Every dying living entity fires this event; the pattern match both filters and casts
            // in one step.
            if (entity instanceof class_3222 player) {
                if (LocateYourDeath.CONFIG.isEnabled()) {
                    sendDeathLocationMessage(player, damageSource);
                }
            }
        });
    }

    private static void sendDeathLocationMessage(class_3222 player, class_1282 damageSource) {
        // Floor rather than an int cast, since a cast truncates toward zero: an x of -200.3 casts
        // to -200 but floors to -201.
        int x = (int) Math.floor(player.method_23317());
        int y = (int) Math.floor(player.method_23318());
        int z = (int) Math.floor(player.method_23321());

        // Format: "You died at: X: 100, Y: 64, Z: -200"
        class_2561 message = class_2561.method_43470("You died at: ")
            .method_27692(class_124.field_1061)
            .method_10852(class_2561.method_43470("X: " + x + ", Y: " + y + ", Z: " + z)
                .method_27692(class_124.field_1065));

        // Hand the message to the server executor
        player.method_5682().execute(() -> {
            player.method_43496(message);
        });
    }
}
