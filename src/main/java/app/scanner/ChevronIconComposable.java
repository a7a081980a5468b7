/*
 * Singleton content lambda that draws the ic_chevron_right drawable through j1_2.a, tinted with
 * the y color of the shared StatusBarThemeKt.colorScheme. It holds no state, so the one INSTANCE
 * can be reused by every caller.
 */
package app.scanner;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;

import kotlin.Unit;

import theme.StatusBarThemeKt;

import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ChevronIconComposable extends Lambda implements Function2 {
    public static final ChevronIconComposable INSTANCE = new ChevronIconComposable();

    public ChevronIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the changed int. Drawing is skipped only when they
        // equal 2 and t() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b runtimeMarker = d0_2.a_6;
            e1.d_2 painter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_right, composer);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            float endPadding;
            // The chained assignment gives endPadding and size the same value, 16, so the f.j
            // padding and the h_2.m size stay equal.
            float size = endPadding = 16;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.j(companion,
                    0.0F, 0.0F, endPadding, 0.0F, 11), size, 14);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            j1_2.a(painter, null, modifier, e6_2.y(colorScheme), composer, 440, 0);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
