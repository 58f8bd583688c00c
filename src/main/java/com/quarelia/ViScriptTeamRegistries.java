/*
 * Holds the shared registry of ICommand entries.
 */
package com.quarelia;

import com.lowdragmc.lowdraglib2.registry.AutoRegistry;
import com.quarelia.command.ICommand;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class ViScriptTeamRegistries {
    /**
     * The registry name is parsed from ICommand.COMMAND_ID, so that string must stay a valid
     * resource location.
     */
    public static AutoRegistry.LDLibRegister<ICommand, Supplier<ICommand>> COMMANDS = AutoRegistry.LDLibRegister.create(
            ResourceLocation.parse(ICommand.COMMAND_ID), ICommand.class, AutoRegistry::noArgsCreator
    );
}
