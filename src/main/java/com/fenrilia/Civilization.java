/*
 * Mod entry point that, on initialization, subscribes to the command registration event so each
 * supplied dispatcher gets the force-field toggle command.
 */
package com.fenrilia;

import com.fenrilia.commands.ToggleForceFieldCommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Civilization implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> ToggleForceFieldCommand.register(dispatcher));
    }
}
