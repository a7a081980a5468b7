/*
 * A shared single instance of a composable lambda with no parameters of its own. When composition
 * is not skipped, it calls a0_2.a with a modifier built by h_2.g from the companion modifier and
 * zero, plus the default flags 196998 and 26. When it can skip, it jumps to the end of its group
 * instead.
 */
package app.gym.search;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class DividerContent extends Lambda implements Function2 {
    public static final DividerContent instance = new DividerContent();

    public DividerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // It skips only when the masked flags equal 2 and the composer reports that skipping is
        // allowed. For example, changed = 2 gives 2 & 11 = 2 and may skip, while changed = 3 gives
        // 3 and always composes.
        if ((((Number) changed).intValue() & 11) != 2 || !composer2.getSkipping()) {
            d0_2$b traceInfo = l0.d0_2.a_6;
            androidx.compose.material3.a0_2 dividerDefaults = androidx.compose.material3.a0_2.a;
            int modifierMarker = Modifier.a_6;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            float zeroDp = 0;
            dividerDefaults.a(androidx.compose.foundation.layout.h_2.g(modifierCompanion, zeroDp), 0.0F, zeroDp, null, 0L, composer2, 196998, 26);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
