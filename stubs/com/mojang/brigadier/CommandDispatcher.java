// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal(), command);
	}
	public int execute(String input, S source) {
		// Unknown input throws NullPointerException here, not CommandSyntaxException.
		return commands.get(input).command().applyAsInt(new CommandContext<>(source));
	}
}
