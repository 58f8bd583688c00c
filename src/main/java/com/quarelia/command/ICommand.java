/*
 * Defines what each registered command implements so that it can add itself to a Brigadier
 * dispatcher.
 */
package com.quarelia.command;

import com.lowdragmc.lowdraglib2.registry.ILDLRegister;
import com.mojang.brigadier.CommandDispatcher;

import java.util.function.Supplier;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public interface ICommand extends ILDLRegister<ICommand, Supplier<ICommand>> {
    /**
     * Parsed as the registry name in ViScriptTeamRegistries.
     */
    String COMMAND_ID = "quarelia:command";

    void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext context, Commands.CommandSelection environment);
}
