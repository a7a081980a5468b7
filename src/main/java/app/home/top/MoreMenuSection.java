/*
 * Composable content that shows a ShowAllIconButton with a modifier built from the value 86, and
 * EmptyContent as its callback, so pressing the button does nothing. It skips its body when the
 * force bit is clear, its flags report no change and the composer is skipping.
 */
package app.home.top;

import androidx.compose.foundation.layout.h_2;

import kotlin.Unit;

import l0.Composer;
import l0.Tracing;
import l0.Tracing$Marker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MoreMenuSection extends Lambda implements Function2 {
    public static final MoreMenuSection INSTANCE = new MoreMenuSection();

    public MoreMenuSection() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing$Marker marker = Tracing.marker;
            int modifierFlag = androidx.compose.ui.Modifier.a_6;
            ShowAllIconButtonKt.ShowAllIconButton(h_2.o(androidx.compose.ui.Modifier.Companion.c, 86), EmptyContent.INSTANCE,
                    composer, 54);
        }
        return Unit.INSTANCE;
    }
}
