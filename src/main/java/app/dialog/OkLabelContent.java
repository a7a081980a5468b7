/*
 * Supplies a text-button label: the localized ok string, drawn by r7_2.b in the color from e6_2.s
 * with TypographyStyles.textStyle13. One shared INSTANCE exists, and DialogSingletons wraps it as
 * okLabel.
 */
package app.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.jvm.functions.Function3;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import l0.d0_2;
import l0.d0_2$b;
import androidx.compose.foundation.layout.RowScope;
import resources.StringResourcesKt;
import runtime.Composer;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class OkLabelContent extends Lambda implements Function3 {
    public static final OkLabelContent INSTANCE = new OkLabelContent();

    public OkLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$TextButton", rowScope);
        // 81 keeps bit 0 and the low and high bits of the field in bits 4–6, so a result of 16
        // means that field reads 2 or 6 and bit 0 is clear. If composer.t() also returns true,
        // composer.z() runs in place of the drawing.
        if ((iIntValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            String strStringResource = StringResourcesKt.stringResource(jp.welvono.fitness24app.R.string.ok, composer);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            long jS = e6_2.s(colorScheme);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            // Only the text, the color and the style are given; every other position holds null,
            // zero or false.
            r7_2.b(strStringResource, null, jS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle13(typography), composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
