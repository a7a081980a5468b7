/*
 * Draws the machine detail's title as one text element. Its colour comes from e6_2.r on the shared
 * colour scheme, its alignment from TextAlign(3), and its style from TypographyStyles.textStyle16.
 * MachineDetailContent places it inside its title Box.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MachineTitleContent extends Lambda implements Function2 {

    public final TrainingMachineDetail detail;

    public MachineTitleContent(TrainingMachineDetail trainingMachineDetail) {
        super(2);
        this.detail = trainingMachineDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 with composer.t() true run only composer.z(). Any other masked value draws the
        // title.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2.b marker = d0_2.a_6;
            String title = this.detail.getTitle();
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            long color = e6_2.r(colorScheme);
            androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
            // The typography object comes from CompactTypographyStyles, but the style that is
            // applied comes from TypographyStyles.textStyle16 given that object.
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.typography;
            composer.I();
            // The modifier slot is null, so placement is left to the enclosing Box that
            // MachineDetailContent builds.
            r7_2.b(title, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle16(typography), composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;
    }
}
