// Stand-in for the game's player.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3222(MinecraftServer method_5682, double method_23317, double method_23318, double method_23321) {
    /**
     * Prints to standard output here; the game sends it to the player.
     */
    public void method_43496(class_2561 message) {
        System.out.println(message);
    }
}
