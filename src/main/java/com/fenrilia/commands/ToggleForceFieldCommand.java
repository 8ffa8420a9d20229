/*
 * Keeps one shared on/off flag behind a "civ forcefield" command. Running the subcommand with no
 * argument reports the flag, while giving the string argument sets it, and other code reads it
 * through isEnabled. The flag is static, so all callers see one value, which starts false.
 */
package com.fenrilia.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.fenrilia.util.Messenger;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class ToggleForceFieldCommand {
    private static boolean enabled = false;

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // Without the argument, showStatus runs instead of toggle.
        dispatcher.register(class_2170.method_9247("civ")
                .then(class_2170.method_9247("forcefield")
                        .requires(source -> source.method_9259(3))
                        .executes(ToggleForceFieldCommand::showStatus)
                        .then(class_2170.method_9244("boolean", StringArgumentType.string())
                                .suggests(CivilizationCommandUtil::recommendBoolean)
                                .executes(ToggleForceFieldCommand::toggle))));
    }

    private static int toggle(CommandContext<class_2168> context) throws CommandSyntaxException {
        // The source is resolved before the flag changes, so if this throws, the flag keeps its
        // old value.
        class_3222 player = context.getSource().method_9207();
        String bool = StringArgumentType.getString(context, "boolean");
        // The match is exact and case-sensitive, so only "true" enables; "True", "yes" or any
        // other text disables.
        enabled = bool.equals("true");

        Messenger.sendSuccess(player, "Force field " + (enabled ? "enabled" : "disabled"));
        // Both handlers return 0 whatever the outcome.
        return 0;
    }

    private static int showStatus(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_3222 player = context.getSource().method_9207();
        Messenger.sendMessage(player, "Force field is currently " + (enabled ? "enabled" : "disabled"));
        return 0;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
