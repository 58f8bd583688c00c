// Minecraft stand-in.
package net.minecraft.commands;

public class Commands {
    /**
     * No constants here, unlike Minecraft's ALL, DEDICATED and INTEGRATED.
     */
    public enum CommandSelection {
    }
}
