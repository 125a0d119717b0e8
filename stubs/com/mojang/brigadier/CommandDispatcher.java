// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandContext<S>>> {
    public void register(LiteralArgumentBuilder<S> command) {
        putAll(command);
    }

    public int execute(String input, S source) {
        // Only an exact full-line match runs here; Brigadier parses arguments and throws
        // CommandSyntaxException, not IllegalArgumentException.
        return getOrDefault(input, context -> {
            throw new IllegalArgumentException("Unknown or incomplete command");
        }).applyAsInt(new CommandContext<>(source));
    }

    public static class LiteralArgumentBuilder<S> extends CommandDispatcher<S> {
        private final String literal;

        public LiteralArgumentBuilder(String literal) {
            this.literal = literal;
        }

        public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
            child.forEach((words, command) -> put(literal + " " + words, command));
            return this;
        }

        public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
            put(literal, command);
            return this;
        }
    }
}
