/*
 * Runs one command line through a freshly built mod, dispatcher and player, then returns every
 * chat message the player received, each followed by a newline.
 */
package dev.garvitro;

import com.mojang.brigadier.CommandDispatcher;

import dev.garvitro.command.StatusCommand;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Example {
	public static String run(String command) {
		// Built first so that the sound registry is attached and the config is registered before
		// any command runs.
		new GarviTroMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		StatusCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		dispatcher.execute(command, new CommandSourceStack(level, player));
		String sent = "";
		for (Component message : player.messages)
			sent += message.text() + "\n";
		return sent;
	}
	public static void main(String[] args) {
		// Only the first argument is run; with no arguments this throws
		// ArrayIndexOutOfBoundsException.
		System.out.print(run(args[0]));
	}
}
