/*
 * Draws one wheel picker item labeled with ProtocolMappings.concatWithInt(".", index), using the
 * scheme's primary color when selected and the secondary color otherwise. The text is in the 32
 * style from the ambient typography. The label and colors match WheelPickerDecimalItem, but the
 * branch groups use their own keys. WheelPickerPairLambdas wraps the single INSTANCE as
 * fractionItemLambda.
 */
package app.onboarding.survey;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.io.Serializable;

import kotlin.Unit;
import app.protocol.ProtocolMappings;
import androidx.compose.ui.text.style.TextAlign;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;
import l0.Composer;
import kotlin.jvm.functions.Function5;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import x.ItemScope;

public final class WheelPickerFractionItem extends Lambda implements Function5 {

    public static final WheelPickerFractionItem INSTANCE = new WheelPickerFractionItem();

    public WheelPickerFractionItem() {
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
        // Index and selection change bits come from composer.changed only when the caller's slots
        // (masks 112 and 896) are empty. For caller flags 0 with both unchanged, that gives 16 |
        // 128 = 144 before the mask 5841 comparison with 1168.
        int changedFlags = (intValue2 & 112) == 0 ? (composer.changed(intValue) ? 32 : 16) | intValue2 : intValue2;
        // Skips recomposition when the inputs are unchanged.
        if ((((intValue2 & 896) == 0 ? changedFlags | (composer.changed(booleanValue) ? 256 : 128) : changedFlags) & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String concatWithInt = ProtocolMappings.concatWithInt(".", intValue);
            long textColor;
            // The two color branches open replaceable groups with different keys, so the composer
            // keeps the selected and unselected layouts apart. The end call after the if closes
            // whichever group was opened.
            if (booleanValue) {
                composer.startReplaceableGroup(-2127091626);
                composer.startReplaceableGroup(-1439648411);
                ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
                composer.endReplaceableGroup();
                textColor = ColorSchemeKt.primaryColor(colorScheme);
            } else {
                composer.startReplaceableGroup(-2127091544);
                composer.startReplaceableGroup(-1439648411);
                ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
                composer.endReplaceableGroup();
                textColor = ColorSchemeKt.secondaryColor(colorScheme);
            }
            composer.endReplaceableGroup();
            // The text style comes from the typography that composer.consume reads from
            // LocalTypography, so it follows the typography provided by the enclosing composition.
            TextStyle textStyle32 = TypographyStyles.textStyle32((Typography) composer.consume(TypographyKt.LocalTypography));
            TextKt.Text(concatWithInt, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle32, composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }
}
