/*
 * Button content that shows the localized record_start_button_text label. b0 casts its three
 * arguments to the button scope, the composer and the change flags, and checks the scope with
 * qm.j_2.g. It skips through composer.z() when the masked flag test passes and composer.t() is
 * true. Otherwise it draws the title with r7_2.b in theme.TextStyles.bodyStyle applied to
 * theme.AppTypography.defaults. WatchSelectComposables wraps INSTANCE.
 */
package app.watch;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import l0.d0_2;
import l0.d0_2$b;

import w.x1_2;

public final class RecordStartButton extends qm.l_2 implements pm.q_2 {
    public static final RecordStartButton INSTANCE = new RecordStartButton();

    public RecordStartButton() {
        super(3);
    }

    @Override
    public final Object b0(Object $this$WelveriaButton, Object composerArg, Object changedArg) {
        x1_2 scope = (x1_2) $this$WelveriaButton;
        l0.i_2 composer = (l0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        qm.j_2.g("$this$WelveriaButton", scope);
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            String title = w7.a_2.H(jp.welvono.fitness24app.R.string.record_start_button_text, composer);
            composer.e(-2066836162);
            t7_2 style = theme.AppTypography.defaults;
            composer.I();
            r7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.TextStyles.bodyStyle(style), composer, 0, 0,
                    65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
