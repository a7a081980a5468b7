/*
 * A three-argument lambda, taking an x1_2 scope, a composer and flags, that shows one text through
 * r7_2.b. The text is the string resource gym_detail_to_reserve_aesthetic read by w7.a_2.H, its
 * style is TypographyStyles.textStyle16 applied to CompactTypographyStyles.defaults, and its color
 * is e6_2.t of StatusBarThemeKt.colorScheme. ComposableSingletons keeps one value built from its
 * INSTANCE, which getReserveButtonLabel returns.
 */
package app.beltevik.previews;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.x1_2;

public final class ReserveButtonLabel extends Lambda implements Function3 {
    public static final ReserveButtonLabel INSTANCE = new ReserveButtonLabel();

    public ReserveButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(
            Object scopeValue,
            Object composerValue,
            Object changedValue
    ) {
        x1_2 buttonScope = (x1_2) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The scope is passed with the name "$this$Button" to Intrinsics.g before the flag check,
        // so this call runs on every invocation.
        Intrinsics.g("$this$Button", buttonScope);
        // Here the mask is 0x51 with target 16: flags 16 give 16 & 0x51 = 16 and, with t() true,
        // only z() runs; flags 17 give 17 and render the text.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            String label = w7.a_2.H(jp.welvono.fitness24app.R.string.gym_detail_to_reserve_aesthetic, composer);
            // Both the typography and the color are read between an e(...) call and an I() call,
            // and both come from shared statics rather than from the composer.
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = TypographyStyles.textStyle16(typography);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            // Only label, the color from e6_2.t and textStyle carry values; the other arguments
            // are null, zero or false, followed by the composer and fixed ints.
            r7_2.b(
                    label,
                    null,
                    e6_2.t(colorScheme),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65530
            );
        }
        return Unit.INSTANCE;
    }
}
