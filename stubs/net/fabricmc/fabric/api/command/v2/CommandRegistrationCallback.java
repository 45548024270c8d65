// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;

import java.util.ArrayList;
import net.minecraft.commands.Commands;

public interface CommandRegistrationCallback {

    Event EVENT = new Event();

    void register(Commands dispatcher, Object registryAccess, Object environment);

    /**
     * Unlike Fabric's Event, listeners here are a plain list.
     */
    class Event extends ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback listener) {
            add(listener);
        }
    }
}
