/*
 * Shared placeholder content, used through INSTANCE and wrapped as
 * SearchInputKt.placeholderTextLambda. On a pass that is not skipped, it gets the String for
 * search_by_area_or_station_name from H. It builds the input text style from
 * CompactTypographyStyles.defaults and takes a color from the shared colorScheme. It then hands
 * the text, color and style to r7_2.b.
 */
package app.search.input;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.d0_2;
import l0.d0_2$b;

import pm.p_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class PlaceholderTextLambda extends qm.l_2 implements p_2 {
    public static final PlaceholderTextLambda INSTANCE = new PlaceholderTextLambda();

    public PlaceholderTextLambda() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            // This is the same string resource that PlaceholderLambda passes, so label and
            // placeholder stay in step if the resource changes.
            String text = w7.a_2.H(R.string.search_by_area_or_station_name, composer);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.inputTextStyle(typography);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            // Only the text, the e6_2.y color, the style and the composer carry real values here.
            // Every other argument is null, zero or false.
            r7_2.b(text, null, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

}
