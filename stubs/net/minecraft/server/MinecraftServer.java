// Stand-in for the game's server and the Fabric loader.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import java.util.concurrent.Executor;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public class MinecraftServer implements Executor {
    public void execute(Runnable task) {
        task.run();
    }

    public static void main(String[] args) throws Exception {
        var server = new MinecraftServer();
        var mod = MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes();
        // Takes only the first "main" entrypoint, by regex over the raw JSON; the Fabric loader
        // parses the file and runs all listed entrypoints.
        var entrypoint = Class.forName(new String(mod).replaceAll("(?s).*\"main\": \\[\"([^\"]+).*", "$1"));
        ((ModInitializer) entrypoint.getConstructor().newInstance()).onInitialize();
        var dispatcher = new CommandDispatcher<class_2168>();
        // Fabric passes real registry access and environment values; this stub passes null.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        for (var input = new Scanner(System.in); input.hasNextLine(); ) {
            var line = input.nextLine();
            var at = line.split(" ");
            try {
                if (at[0].equals("die")) {
                    var player = new class_3222(server, Double.valueOf(at[1]), Double.valueOf(at[2]), Double.valueOf(at[3]));
                    ServerLivingEntityEvents.AFTER_DEATH.forEach(callback -> callback.accept(player, new class_1282()));
                } else {
                    dispatcher.execute(line, new class_2168());
                }
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
        ServerLifecycleEvents.SERVER_STOPPING.forEach(callback -> callback.accept(server));
    }
}
