package app.watch;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Content that calls defaults.a on androidx.compose.material3.a0_2. It passes a modifier built by
 * h_2.g with size 0, and passes 0 again as the third argument. When the masked flag test passes
 * and composer.t() is true, it calls composer.z() and returns early, and nothing is drawn.
 */
public final class WatchProgressIndicator extends qm.l_2 implements pm.p_2 {
    public static final WatchProgressIndicator INSTANCE = new WatchProgressIndicator();

    public WatchProgressIndicator() {
        super(2);
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
            return kotlin.Unit.INSTANCE;
        }
        d0_2$b marker = d0_2.a_6;
        androidx.compose.material3.a0_2 defaults = androidx.compose.material3.a0_2.a;
        int modifierMarker = androidx.compose.ui.Modifier.a_6;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        float size = 0;
        defaults.a(androidx.compose.foundation.layout.h_2.g(modifierCompanion, size), 0.0F, size, null, 0L, composer, 196998, 26);
        return kotlin.Unit.INSTANCE;
    }
}
