package com.valdefen.locateyourdeath;

import com.valdefen.locateyourdeath.commands.DeathLocationCommand;
import com.valdefen.locateyourdeath.config.ModConfig;
import com.valdefen.locateyourdeath.events.PlayerDeathHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main mod class for Locate Your Death
 * Shows players where they died
 */
public class LocateYourDeath implements ModInitializer {
    public static final String MOD_ID = "locateyourdeath";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns it; the command and death callbacks dereference it without a
     * null check.
     */
    public static ModConfig CONFIG;

    /**
     * Config loads before any callback is registered, so no handler can see a null CONFIG. Saving
     * again on server stop keeps the last in-memory state.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Locate Your Death mod");

        // Load configuration
        CONFIG = ModConfig.load();

        // Register commands
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            DeathLocationCommand.register(dispatcher);
        });

        // Register death event handler
        PlayerDeathHandler.register();

        // Save config on server stop
        ServerLifecycleEvents.SERVER_STOPPING.register(server -> CONFIG.save());
    }
}
