/*
 * Draws the dialog's close icon as a Compose content lambda. Each call either skips when nothing
 * changed or loads the ic_close drawable, takes an icon color from the shared color scheme, and
 * shows the icon with a click action that runs the supplied close callback. The callback is
 * wrapped once in a DismissCallback that the composer remembers. A new wrapper is made only when
 * the callback changes.
 */
package app.dialog;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.runtime.Composer;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.StatusBarThemeKt;

public final class CloseButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> $onClose;

    public CloseButtonContent(int flags, Function0<Unit> onClose) {
        super(2);
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument holds the caller's change flags. A masked value of 2 while the
        // composer is skipping means no input changed, so the whole body is skipped and the last
        // output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.d0_2.b runtimeMarker = l0.d0_2.a_6;
            e1.d_2 closeIcon = t1.b_2.a(R.drawable.ic_close, composer);
            composer.startReplaceableGroup(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.endReplaceableGroup();

            long iconColor = e6_2.J(colorScheme);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            Function0<Unit> onClose = this.$onClose;

            // The wrapper stays in the composer's remembered slot. changed(onClose) makes a new
            // one only when a different callback arrives, and the Empty check makes one on first
            // composition.
            composer.startReplaceableGroup(1157296644);
            boolean closeChanged = composer.changed(onClose);
            Object remembered = composer.rememberedValue();
            if (closeChanged || remembered == Composer.Companion.Empty) {
                remembered = new DismissCallback(onClose);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();

            // The remembered wrapper is the click action in the modifier chain passed to j1_2.a,
            // so a tap on the icon runs $onClose.
            j1_2.a(
                    closeIcon,
                null,
                    androidx.compose.foundation.layout.h_2.l(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.e_2.c(companion, false, (Function0) remembered, 7), 8, 16, 0.0f, 0.0f, 12), c0_2.e),
                iconColor,
                    composer,
                    56,
                    0);
        }
        return Unit.INSTANCE;
    }
}
