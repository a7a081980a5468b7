/*
 * Draws the text label of the body-scale unlink button. b0 looks up the menu_unlink_body_scale
 * string, takes a color from AppColors.scheme through e6_2.C and the size-14 text style from
 * StatusBarThemeKt.defaults, then hands all three to r7_2.b. One shared INSTANCE serves every use,
 * and BodyScaleUnlinkSingletons holds it.
 */
package app.menu.recording;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import l0.d0_2$b;

import theme.AppColors;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.x1_2;

public final class BodyScaleUnlinkButton extends qm.l_2 implements pm.q_2 {

    public static final BodyScaleUnlinkButton INSTANCE = new BodyScaleUnlinkButton();

    public BodyScaleUnlinkButton() {
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        x1_2 WelveriaButton = (x1_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        qm.j_2.g("$this$WelveriaButton", WelveriaButton);
        // When changed masked with 81 equals 16 and composer.t() is true, only composer.z() runs
        // and no text is drawn; for example changed 16 gives 16 and draws nothing, while 17 gives
        // 17 and draws.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composeMarker = l0.d0_2.a_6;
            String text = w7.a_2.H(jp.welvono.fitness24app.R.string.menu_unlink_body_scale, composer);
            composer.e(-1439648411);
            p0_2 colorScheme = AppColors.scheme;
            composer.I();
            long color = e6_2.C(colorScheme);
            composer.e(-2066836162);
            t7_2 typography = StatusBarThemeKt.defaults;
            composer.I();
            r7_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(typography), composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
