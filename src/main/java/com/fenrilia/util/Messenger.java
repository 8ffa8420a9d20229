/*
 * Wraps a string in a literal text component and sends it to one player, either plain or with
 * success formatting.
 */
package com.fenrilia.util;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Messenger {
    public static void sendMessage(class_3222 player, String message) {
        player.method_7353(class_2561.method_43470(message), false);
    }

    public static void sendSuccess(class_3222 player, String message) {
        // Differs from sendMessage only by applying class_124.field_1060 through method_27692
        // before sending.
        player.method_7353(class_2561.method_43470(message).method_27692(class_124.field_1060), false);
    }
}
