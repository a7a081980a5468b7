package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's filled button: a material button of the given shape and colours around its content. Defaults bit 4 leaves it
 * enabled.
 */
public final class AppButtonKt {
    public static final void AppButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object shape, long borderColor,
            long containerColor, Object border, Object elevation, long contentColor, long disabledContainerColor,
            Object contentPadding, Object interactionSource, Function3<Object, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Defaults bits 8 and 9 (content and disabled container colour) become the colours' bits 1 and 2.
        Object colors = androidx.compose.material3.c0_2.a(containerColor, contentColor, disabledContainerColor, 0L, composer,
                (defaults >> 7) & 6 | 8);
        // Button's defaults: the modifier, shape and border keep their bits; elevation, padding and source move down.
        androidx.compose.material3.h0_2.a(onClick, modifier, isEnabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, 0, defaults & 0x4A | (defaults >> 2) & 0x20 | (defaults >> 3) & 0x180);
    }
}
