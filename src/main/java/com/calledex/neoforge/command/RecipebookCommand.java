/*
 * Registers /recipebook with one word argument and forwards the caller's level, position, parsed
 * arguments and entity to RecipeCommandProcedure.
 */
package com.calledex.neoforge.command;

import com.calledex.neoforge.procedures.RecipeCommandProcedure;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class RecipebookCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// word() accepts only unquoted characters such as letters, digits, _, -, . and +, so "a+b"
		// parses as one argument.
		event.getDispatcher().register(Commands.literal("recipebook").then(Commands.argument("recipeid", StringArgumentType.word()).executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			RecipeCommandProcedure.execute(source.getLevel(), source.getPosition().x, source.getPosition().y, source.getPosition().z, arguments, source.getEntity());
			// The command always reports a result of 0, whatever the procedure did.
			return 0;
		})));
	}
}
