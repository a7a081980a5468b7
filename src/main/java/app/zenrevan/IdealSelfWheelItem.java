/*
 * Draws one row of the ideal-self wheel. It looks up the label for idealSelves[index] and picks
 * one of two colors from the shared color scheme depending on whether the row is selected. It then
 * renders the text with the 32 style of the compact typography defaults. First it folds composer
 * change checks for index and selected into the change flags, so a row whose inputs are unchanged
 * can be skipped.
 */
package app.zenrevan;

import androidx.compose.runtime.Composer;

import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class IdealSelfWheelItem extends Lambda implements Function5 {

    public final IdealSelf[] idealSelves;

    public IdealSelfWheelItem(IdealSelf[] idealSelfArr) {
        super(5);
        this.idealSelves = idealSelfArr;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object selected, Object composerArg, Object changedArg) {
        x.c_2 wheelPickerScope = (x.c_2) scope;
        int intValue = ((Number) index).intValue();
        boolean booleanValue = (Boolean) selected;
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        qm.j_2.g("$this$WheelPicker", wheelPickerScope);
        int dirty;
        // If the caller has not already classified the index (bits 0x70 clear), the composer is
        // asked. It gets 32 if the index changed and 16 if it did not.
        if ((intValue2 & 0x70) == 0) {
            dirty = (composer.changed(intValue) ? 32 : 16) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The selected flag gets the same treatment in bits 0x380, using 256 or 128. The row is
        // skipped only when the combined flags masked with 0x16d1 equal 1168 and the composer can
        // skip.
        if ((((intValue2 & 0x380) == 0 ? dirty | (composer.changed(booleanValue) ? 256 : 128) : dirty) & 0x16d1) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index goes straight into the array, so the picker must never report a value past
            // idealSelves.length - 1.
            String stringResource = w7.a_2.H(SurveyScreenKt.idealSelfLabel(idealSelves[intValue]), composer);
            long text;
            if (booleanValue) {
                // Each branch opens its own replaceable group key, so the selected and unselected
                // color paths keep separate composition slots.
                composer.startReplaceableGroup(-1217189516);
                composer.startReplaceableGroup(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.endReplaceableGroup();
                text = androidx.compose.material3.e6_2.A(colorScheme);
            } else {
                composer.startReplaceableGroup(-1217189442);
                composer.startReplaceableGroup(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.endReplaceableGroup();
                text = androidx.compose.material3.e6_2.y(colorScheme);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-2066836162);
            androidx.compose.material3.t7_2 typography = CompactTypographyStyles.defaults;
            composer.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle textStyle = TypographyStyles.textStyle32(typography);
            androidx.compose.material3.r7_2.b(stringResource, null, text, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }
}
