/*
 * Registers a "sunscreen" command whenever the server's commands are registered. The bare command
 * reports the shared flag in SunscreenState, while the "on" and "off" subcommands overwrite it, so
 * the flag persists only for as long as that static state lives.
 */
package com.peldenor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class SunscreenMod implements ModInitializer {

    public static final String MOD_ID = "sunscreen";

    @Override
    public void onInitialize() {
        registerCommands();
    }

    private void registerCommands() {
        // The dispatcher only arrives as an argument to this callback, so the command tree has to
        // be built inside it rather than directly in onInitialize.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(
                Commands.literal("sunscreen")
                    .executes(context -> {
                        boolean on = SunscreenState.isEnabled();
                        // The "§" codes are Minecraft formatting codes. Passing false keeps this
                        // read-only status reply to the sender instead of broadcasting it to other
                        // operators.
                        context.getSource().sendSuccess(
                            () -> Component.literal("§6[Sunscreen] §fSun protection is currently "
                                + (on ? "§aENABLED" : "§cDISABLED") + "§f."),
                            false
                        );
                        // Returning 1 reports one success to Brigadier.
                        return 1;
                    })
                    .then(Commands.literal("on")
                        .executes(context -> {
                            SunscreenState.setEnabled(true);
                            // Passing true broadcasts the change to operators and the log, because
                            // it alters state shared by everyone.
                            context.getSource().sendSuccess(
                                () -> Component.literal("§6[Sunscreen] §aSun protection ENABLED. §fMobs will no longer burn in sunlight."),
                                true
                            );
                            return 1;
                        })
                    )
                    .then(Commands.literal("off")
                        .executes(context -> {
                            SunscreenState.setEnabled(false);
                            context.getSource().sendSuccess(
                                () -> Component.literal("§6[Sunscreen] §cSun protection DISABLED. §fVanilla burning behavior restored."),
                                true
                            );
                            return 1;
                        })
                    )
            );
        });
    }
}
