// Stand-in for Minecraft's Commands, Brigadier's command tree folded in.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.ToIntFunction;
import net.minecraft.server.MinecraftServer;

public class Commands extends HashMap<String, ToIntFunction<Commands.Context>> {

    private final String word;

    private Commands(String word) {
        this.word = word;
    }

    public static Commands literal(String word) {
        return new Commands(word);
    }

    public Commands executes(ToIntFunction<Context> command) {
        put(word, command);
        return this;
    }

    public Commands then(Commands child) {
        child.forEach((words, command) -> put(word + " " + words, command));
        return this;
    }

    public void register(Commands node) {
        putAll(node);
    }

    public void execute(String input, MinecraftServer source) {
        // Unmatched input quietly runs a command returning 0; Brigadier's dispatcher throws a
        // CommandSyntaxException instead.
        getOrDefault(input, context -> 0).applyAsInt(() -> source);
    }

    public interface Context {
        MinecraftServer getSource();
    }
}
