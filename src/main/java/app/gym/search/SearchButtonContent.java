/*
 * Row content for a button. It passes the search_gym_to_reserve_gym_or_aesthetic string id to
 * w7.a_2.H and shows the result through r7_2.b. The text is styled with textStyle16 from
 * CompactTypographyStyles.defaults, and its color comes from e6_2.t applied to the theme's color
 * scheme. GymSearchComposables wraps the single instance as searchButton.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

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

public final class SearchButtonContent extends Lambda implements Function3 {
    public static final SearchButtonContent INSTANCE = new SearchButtonContent();

    public SearchButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x1_2 rowScope = (x1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$Button", rowScope);
        // Here the mask is 81 and the skip value is 16. For changed 16 the text is skipped only
        // when composer.t() is true. For 0 or 17, the masked value is not 16, so the text is
        // always drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            String label = w7.a_2.H(R.string.search_gym_to_reserve_gym_or_aesthetic, composer);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle16 = TypographyStyles.textStyle16(typography);
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            // Only the label, color, text style and composer carry values. Every other argument is
            // null, 0, 0L or false.
            r7_2.b(label, null, e6_2.t(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle16, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
