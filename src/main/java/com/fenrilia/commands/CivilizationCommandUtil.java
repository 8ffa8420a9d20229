/*
 * Shared helpers for command arguments, currently offering a fixed boolean suggestion list.
 */
package com.fenrilia.commands;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2168;
import net.minecraft.class_2172;

public class CivilizationCommandUtil {
    /**
     * The context is not consulted, so the same two literals, "true" and "false", are offered
     * every time; the returned future is whatever class_2172.method_9253 builds from them and the
     * builder.
     */
    public static CompletableFuture<Suggestions> recommendBoolean(CommandContext<class_2168> context, SuggestionsBuilder builder) {
        return class_2172.method_9253(new String[]{"true", "false"}, builder);
    }
}
