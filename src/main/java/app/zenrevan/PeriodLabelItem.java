/*
 * Draws one row of the achievement-period wheel. For the row index it looks up the period and maps
 * its ordinal to a one-, three- or six-month string resource. It then picks one of two theme
 * colors by whether the row is selected and renders the text with a style built from
 * CompactTypographyStyles.defaults.
 */
package app.zenrevan;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import achievement.PeriodOfAchievement;

import java.io.Serializable;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class PeriodLabelItem extends qm.l_2<kotlin.Unit> implements pm.s_2<x.c_2, Integer, Boolean, l0.i_2, Integer, kotlin.Unit> {
    public final PeriodOfAchievement[] periods;

    public PeriodLabelItem(PeriodOfAchievement[] periodOfAchievementArr) {
        super(5);
        this.periods = periodOfAchievementArr;
    }

    @Override
    public final kotlin.Unit I(x.c_2 scopeArg, Integer indexArg, Boolean selectedArg, l0.i_2 composerArg, Integer changedArg) {
        x.c_2 wheelPickerScope = scopeArg;
        int index = indexArg.intValue();
        boolean selected = selectedArg;
        l0.i_2 composer = composerArg;
        int changedFlags = changedArg.intValue();
        int dirty;
        // When bits 0x70 of changedFlags are zero, composer.j(index) decides whether 32 or 16 is
        // merged in; otherwise the flags passed in are used as they are.
        if ((changedFlags & 0x70) == 0) {
            dirty = (composer.j(index) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The selected flag is handled the same way with 256 or 128; only when the masked result
        // equals 1168 and composer.t() is true is the label left undrawn and composer.z() called
        // instead.
        if ((((changedFlags & 0x380) == 0 ? dirty | (composer.c(selected) ? 256 : 128) : dirty) & 0x16d1) == 1168 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b composeTrace = l0.d0_2.a_6;
            // index must be below periods.length or this array read throws.
            PeriodOfAchievement period = this.periods[index];
            int ordinal = period.ordinal();
            int labelRes;
            // Ordinals 0, 1 and 2 give the one-, three- and six-month labels; any further ordinal
            // throws y4.c_2, so each added PeriodOfAchievement constant needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new y4.c_2();
                    }
                    labelRes = jp.welvono.fitness24app.R.string.six_months;
                } else {
                    labelRes = jp.welvono.fitness24app.R.string.three_months;
                }
            } else {
                labelRes = jp.welvono.fitness24app.R.string.one_month;
            }
            String label = w7.a_2.H(labelRes, composer);
            long color;
            // Selected rows take their color from e6_2.A of the color scheme, other rows from
            // e6_2.y.
            if (selected) {
                composer.e(-161490336);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.A(colorScheme);
            } else {
                composer.e(-161490262);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.y(colorScheme);
            }
            composer.I();
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = TypographyStyles.textStyle32(typography);
            r7_2.b(label, null, color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65018);
        }
        return kotlin.Unit.INSTANCE;
    }
}
