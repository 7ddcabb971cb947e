// Stand-in.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;

public record RegisterCommandsEvent(Commands.Dispatcher getDispatcher) {}
