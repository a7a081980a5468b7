/*
 * Both methods hand their click handler, modifier, enabled flag, border, padding, elevation and
 * interaction source to h0_2: primaryButton calls a, and textButton calls b. Neither method reads
 * its colour parameters or its changed arguments.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's filled and text buttons; the colours, shape, border and padding are the theme's (bit 4 of defaults keeps
 * them enabled).
 */
public final class Buttons {
    public static void primaryButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object border, Object contentPadding, long disabledContainerColor, long disabledContentColor,
            Object elevation, Object interactionSource, Function3<Object, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int changed1, int defaults) {
        // In these defaults masks, bit i stands for parameter i. Bits 1 and 2 (modifier and
        // enabled) pass through as they are. Bits 3 to 8 are always set, which covers the shape
        // through the interaction source, including the null fifth argument. For example, defaults
        // 4 gives 4 | 0x1F8 = 0x1FC.
        androidx.compose.material3.h0_2.a(onClick, modifier, enabled, shape, null, elevation, border, contentPadding, interactionSource,
                content, composer, 0, defaults & 6 | 0x1F8);
    }

    public static void textButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object border, Object contentPadding, long disabledContentColor, Object interactionSource,
            Function3<Object, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int changed1,
            int defaults) {
        // This uses the same mask as primaryButton. Here both the fifth and sixth arguments are
        // null, and each of them falls under bits 5 and 6 of that mask.
        androidx.compose.material3.h0_2.b(onClick, modifier, enabled, shape, null, null, border, contentPadding, interactionSource,
                content, composer, 0, defaults & 6 | 0x1F8);
    }
}
