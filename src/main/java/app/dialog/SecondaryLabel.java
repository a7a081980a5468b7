/*
 * Supplies a text-button label for a CustomContentDialogType. It draws the string from
 * type.confirmText with r7_2.b, in the color from e6_2.A and with
 * CompactTypographyStyles.compactTextStyle13. The type is captured at construction and read each
 * time the lambda runs.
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

public final class SecondaryLabel extends Lambda implements Function3 {
    /**
     * The only field read from this object is confirmText.
     */
    public final CustomContentDialogType type;

    public SecondaryLabel(CustomContentDialogType customContentDialogType) {
        super(3);
        this.type = customContentDialogType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$TextButton", rowScope);
        // 81 keeps bit 0 and the low and high bits of the field in bits 4–6; when the result is 16
        // and composer.t() returns true, composer.z() replaces the drawing.
        if ((iIntValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            // The single difference from PrimaryLabel is that the label text comes from
            // confirmText rather than dismissText.
            String strStringResource = StringResourcesKt.stringResource(this.type.confirmText, composer);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            long jA = e6_2.A(colorScheme);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            r7_2.b(strStringResource, null, jA, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.compactTextStyle13(typography), composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
