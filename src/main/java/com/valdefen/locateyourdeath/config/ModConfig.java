/*
 * Holds the mod's on/off flag in a properties file resolved against the working directory. load
 * reads the file when it can, setEnabled changes only memory, and save must follow to persist it;
 * a missing key or any value but exactly "false" counts as on.
 */
package com.valdefen.locateyourdeath.config;

import com.valdefen.locateyourdeath.LocateYourDeath;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Keeps the on/off setting in config/locateyourdeath.properties
 */
public class ModConfig {
    private static final Path FILE = Path.of("config/locateyourdeath.properties");

    private final Properties properties = new Properties();

    public static ModConfig load() {
        ModConfig config = new ModConfig();
        try (var reader = Files.newBufferedReader(FILE)) {
            config.properties.load(reader);
        } catch (IOException e) {
            // No settings file yet: enabled
        }
        return config;
    }

    public void save() {
        try {
            Files.createDirectories(FILE.getParent());
            // Rewrites the whole file with the single enabled key, dropping any other keys that
            // load read.
            Files.writeString(FILE, "enabled=" + isEnabled());
        } catch (IOException e) {
            LocateYourDeath.LOGGER.error("Could not save " + FILE, e);
        }
    }

    public boolean isEnabled() {
        return !"false".equals(properties.getProperty("enabled"));
    }

    public void setEnabled(boolean enabled) {
        properties.setProperty("enabled", "" + enabled);
    }
}
