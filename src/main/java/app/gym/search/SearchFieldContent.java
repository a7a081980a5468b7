/*
 * Draws the text inside a card. It shows the current query, or a localized prompt when the query
 * is empty, in the compact 16 text style. The prompt and real text use different colorScheme
 * colors, and both choices come from the same empty test on the query state.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class SearchFieldContent extends Lambda implements Function3 {
    public final MutableState<String> $queryState;

    public SearchFieldContent(MutableState<String> queryState) {
        super(3);
        this.$queryState = queryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 cardScope = (w.r_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked with 81 equal 16 and t() is true, only z() runs and no text is
        // drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2.b runtimeMarker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            float f = 15;
            // The modifier is built from 25, 15, 0 and 15 with mask 4; the variable f supplies the
            // value 15 in both positions.
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.f.j(modifierCompanion, 25, f, 0.0f, f, 4);
            composer.e(-535899995);
            MutableState<String> queryState = this.$queryState;
            CharSequence charSequence = queryState.getValue();
            // An empty query shows the string resource search_by_area_or_station_name. For
            // example, "" gives the prompt, while "abc" gives "abc". The cast to String is valid
            // because the query state holds Strings.
            String text = (String) (charSequence.length() == 0
                    ? w7.a_2.H(R.string.search_by_area_or_station_name, composer) : charSequence);
            composer.I();
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.compactTextStyle16(typography);
            long textColor;
            // The query is read again for the color. With the same empty test, the prompt always
            // gets colorScheme getter y and typed text gets getter r.
            if (queryState.getValue().length() == 0) {
                composer.e(-535899726);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                textColor = e6_2.y(colorScheme);
            } else {
                composer.e(-535899628);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                textColor = e6_2.r(colorScheme);
            }
            composer.I();
            // Only the text, modifier, color and style are supplied; every other position is left
            // as zero, null or false.
            r7_2.b(text, modifierPadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
