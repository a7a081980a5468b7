/*
 * Draws one wheel picker item whose label is the index plus 100: index 0 shows "100" and index 65
 * shows "165". A selected item uses the scheme's primary color and any other item the secondary
 * color, in the 32 text style from the ambient typography. WheelPickerLambdas wraps the single
 * INSTANCE as hundredItemLambda.
 */
package app.onboarding.survey;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.io.Serializable;

import kotlin.Unit;
import androidx.compose.ui.text.style.TextAlign;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;
import l0.Composer;
import kotlin.jvm.functions.Function5;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import x.ItemScope;

public final class WheelPickerHundredItem extends Lambda implements Function5 {

    public static final WheelPickerHundredItem INSTANCE = new WheelPickerHundredItem();

    public WheelPickerHundredItem() {
        super(5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        boolean booleanValue = (Boolean) obj3;
        Composer composer = (Composer) obj4;
        int intValue2 = ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter("$this$WheelPicker", itemScope);
        // The change bits for index and selection are taken from composer.changed only when the
        // caller left masks 112 and 896 empty. For caller flags 0 with both unchanged, they become
        // 16 | 128 = 144, then are tested under mask 5841 against 1168.
        int changedFlags = (intValue2 & 112) == 0 ? (composer.changed(intValue) ? 32 : 16) | intValue2 : intValue2;
        // Skips recomposition when the inputs are unchanged.
        if ((((intValue2 & 896) == 0 ? changedFlags | (composer.changed(booleanValue) ? 256 : 128) : changedFlags) & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The offset of 100 is added before conversion, so the wheel's first index shows 100.
            // Index 80 would show "180".
            String valueOf = String.valueOf(intValue + 100);
            long textColor;
            // Each color branch uses its own replaceable group key, and one end call after the if
            // closes whichever group was opened.
            if (booleanValue) {
                composer.startReplaceableGroup(1625232745);
                composer.startReplaceableGroup(-1439648411);
                ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
                composer.endReplaceableGroup();
                textColor = ColorSchemeKt.primaryColor(colorScheme);
            } else {
                composer.startReplaceableGroup(1625232827);
                composer.startReplaceableGroup(-1439648411);
                ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
                composer.endReplaceableGroup();
                textColor = ColorSchemeKt.secondaryColor(colorScheme);
            }
            composer.endReplaceableGroup();
            // The typography comes from LocalTypography through composer.consume, so the 32 style
            // follows the enclosing composition's typography.
            TextStyle textStyle32 = TypographyStyles.textStyle32((Typography) composer.consume(TypographyKt.LocalTypography));
            TextKt.Text(valueOf, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle32, composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }
}
