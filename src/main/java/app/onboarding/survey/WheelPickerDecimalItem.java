/*
 * Draws one item of a wheel picker whose label comes from ProtocolMappings.concatWithInt(".",
 * index). Each item gets its index and whether it is selected. A selected item uses the scheme's
 * primary color, and any other item uses the secondary color. Both use the 32 text style taken
 * from the ambient typography, with a fixed text alignment. WheelPickerLambdas wraps the single
 * INSTANCE as decimalItemLambda.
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

public final class WheelPickerDecimalItem extends Lambda implements Function5 {

    public static final WheelPickerDecimalItem INSTANCE = new WheelPickerDecimalItem();

    public WheelPickerDecimalItem() {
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
        // The index and selected bits are filled in from composer.changed only when the caller
        // left their slots (masks 112 and 896) empty. For caller flags 0 with both unchanged, the
        // flags become 16 | 128 = 144 before the mask 5841 test against 1168.
        int changedFlags = (intValue2 & 112) == 0 ? (composer.changed(intValue) ? 32 : 16) | intValue2 : intValue2;
        // Skips recomposition when the inputs are unchanged.
        if ((((intValue2 & 896) == 0 ? changedFlags | (composer.changed(booleanValue) ? 256 : 128) : changedFlags) & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String concatWithInt = ProtocolMappings.concatWithInt(".", intValue);
            long textColor;
            // Each branch opens its own replaceable group with a different key, so the composer
            // does not reuse the other branch's slots when the selection flips. The single end
            // call after the if closes whichever group was opened.
            if (booleanValue) {
                composer.startReplaceableGroup(1119674985);
                composer.startReplaceableGroup(-1439648411);
                ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
                composer.endReplaceableGroup();
                textColor = ColorSchemeKt.primaryColor(colorScheme);
            } else {
                composer.startReplaceableGroup(1119675067);
                composer.startReplaceableGroup(-1439648411);
                ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
                composer.endReplaceableGroup();
                textColor = ColorSchemeKt.secondaryColor(colorScheme);
            }
            composer.endReplaceableGroup();
            // Typography is read from LocalTypography through composer.consume, while the color
            // scheme is read from StatusBarThemeKt, so the text style follows whatever typography
            // the enclosing composition provides.
            TextStyle textStyle32 = TypographyStyles.textStyle32((Typography) composer.consume(TypographyKt.LocalTypography));
            TextKt.Text(concatWithInt, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle32, composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }
}
