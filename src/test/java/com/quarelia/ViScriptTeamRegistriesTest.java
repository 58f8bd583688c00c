/*
 * Tests that the first supplier in ViScriptTeamRegistries.COMMANDS builds a new object on each
 * get; the class is also an ICommand whose register does nothing.
 */
package com.quarelia;

import com.mojang.brigadier.CommandDispatcher;
import com.quarelia.command.ICommand;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import org.junit.Assert;
import org.junit.Test;

public class ViScriptTeamRegistriesTest implements ICommand {
    @Override
    public void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext context, Commands.CommandSelection environment) {
    }

    @Test
    public void makesANewCommandAtEachGet() {
        // assertNotSame compares references, so a supplier that hands back one cached instance
        // fails, even if the objects would be equal.
        Assert.assertNotSame(ViScriptTeamRegistries.COMMANDS.get(0).get(), ViScriptTeamRegistries.COMMANDS.get(0).get());
    }
}
