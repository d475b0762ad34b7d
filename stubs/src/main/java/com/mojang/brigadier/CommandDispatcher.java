// Part of the host stand-in for brigadier: a plain replacement, not the real library.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> nodes = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		nodes.put(node.getLiteral(), node);
		return node;
	}

	public Map<String, LiteralCommandNode<S>> getNodes() {
		return nodes;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralCommandNode<S> node = nodes.get(words[0]);
		if (node == null || !node.canUse(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// Input with more than one word fails here, unlike brigadier, which parses child nodes for
		// the words that follow.
		if (words.length > 1 || node.getCommand() == null)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
