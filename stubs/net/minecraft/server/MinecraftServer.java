// Stand-in for Minecraft's server: starts the mod as Fabric Loader would and runs typed commands.
package net.minecraft.server;

import com.peldenor.SunscreenMod;
import java.util.Scanner;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class MinecraftServer {

    public static void main(String[] args) {
        new SunscreenMod().onInitialize();
        Commands dispatcher = Commands.literal("");
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            dispatcher.execute(console.nextLine(), new MinecraftServer());
        }
    }

    public void sendSuccess(Supplier<Component> message, boolean broadcastToAdmins) {
        // broadcastToAdmins is ignored here; the game's sendSuccess uses it to also notify
        // operators.
        System.out.println(message.get().getString());
    }
}
