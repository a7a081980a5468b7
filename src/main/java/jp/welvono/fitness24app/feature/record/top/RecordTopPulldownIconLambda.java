/*
 * Draws the ic_pulldown drawable through j1_2.a with no content description and a theme color from
 * StatusBarThemeKt.colorScheme. RecordTopComposables.pulldownIcon wraps the shared INSTANCE, and
 * RecordTopBarContent uses that wrapper in the date button.
 */
package jp.welvono.fitness24app.feature.record.top;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

import theme.StatusBarThemeKt;

public final class RecordTopPulldownIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final RecordTopPulldownIconLambda INSTANCE = new RecordTopPulldownIconLambda();

    public RecordTopPulldownIconLambda() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The body is left out only when the flags masked with 11 equal exactly 2 and
        // composer2.t() is true. Example: 3 & 11 = 3 draws.
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            e1.d_2 painter = t1.b_2.a(R.drawable.ic_pulldown, composer2);
            Modifier modifier = androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.j(Modifier.Companion.c, 0.0f, 0.0f, 16, 0.0f, 11), 16, 12);
            // The colorScheme read is enclosed by composer2.e with key -1439648411 and
            // composer2.I, matching the chevron icon. Keep the pair together.
            composer2.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer2.I();
            j1_2.a(painter, null, modifier, e6_2.G(colorScheme), composer2, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
