/*
 * Java-side filled button. It works out the enabled state from the caller's flag and the defaults
 * mask, then hands onClick, modifier, shape, elevation, border, padding, interaction source and
 * content to a material3 call.
 */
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
        // Bit 4 set in defaults means enabled was left out, so the button is enabled; e.g.
        // defaults 4 with enabled false still gives true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // The fifth slot gets null and both change masks get 0.
        androidx.compose.material3.h0_2.a(onClick, modifier, isEnabled, shape, null, elevation, border, contentPadding, interactionSource,
                content, composer, 0, 0);
    }
}
