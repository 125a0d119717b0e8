/*
 * Registers a "deathlocation" command whose "on" and "off" literals flip the enabled flag in the
 * shared LocateYourDeath.CONFIG, save it, and report back to the caller. The death handler reads
 * the same flag at every death, so a change applies to the next death without a restart. The bare
 * "deathlocation" node has no executes, so Brigadier rejects it as incomplete.
 */
package com.valdefen.locateyourdeath.commands;

import com.valdefen.locateyourdeath.LocateYourDeath;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

/**
 * Command to toggle death location feature on/off
 */
public class DeathLocationCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(
            class_2170.method_9247("deathlocation")
                .then(class_2170.method_9247("on")
                    .executes(DeathLocationCommand::enableFeature))
                .then(class_2170.method_9247("off")
                    .executes(DeathLocationCommand::disableFeature))
        );
    }

    private static int enableFeature(CommandContext<class_2168> context) {
        // CONFIG is assigned in onInitialize before commands can run, and saving right away keeps
        // the stored file in step with the flag instead of waiting for server stop.
        LocateYourDeath.CONFIG.setEnabled(true);
        LocateYourDeath.CONFIG.save();

        context.getSource().method_9226(() -> class_2561.method_43470("Death location messages enabled")
            .method_27692(class_124.field_1060), false);

        // Brigadier treats the returned int as the result count; SINGLE_SUCCESS is 1.
        return Command.SINGLE_SUCCESS;
    }

    private static int disableFeature(CommandContext<class_2168> context) {
        LocateYourDeath.CONFIG.setEnabled(false);
        LocateYourDeath.CONFIG.save();

        context.getSource().method_9226(() -> class_2561.method_43470("Death location messages disabled")
            .method_27692(class_124.field_1061), false);

        return Command.SINGLE_SUCCESS;
    }
}
