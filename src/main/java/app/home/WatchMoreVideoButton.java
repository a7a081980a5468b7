/*
 * A three-argument button-content lambda that draws the home_watch_more_video string, styled with
 * jh.e_2.e applied to the jh.f.a typography and defaults for every other text argument.
 * buttonScope is only passed to qm.j_2.g.
 */
package app.home;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

/** Label of the "watch more videos" button. */
public final class WatchMoreVideoButton extends qm.l_2 implements pm.q_2 {
    public static final WatchMoreVideoButton INSTANCE = new WatchMoreVideoButton();

    public WatchMoreVideoButton() {
        super(3);
    }

    @Override
    public final Object b0(Object scopeObj, Object composerObj, Object changedObj) {
        w.x1_2 buttonScope = (w.x1_2) scopeObj;
        l0.i_2 composer = (l0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        qm.j_2.g("$this$WelveriaButton", buttonScope);
        // This check masks with 0x51 and expects 16. For example, 20 & 0x51 = 16, so the skip path
        // is possible, while 17 & 0x51 = 17, so the label is always built.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b trace = l0.d0_2.a_6;
            String label = w7.a_2.H(jp.welvono.fitness24app.R.string.home_watch_more_video, composer);
            composer.e(-2066836162);
            t7_2 typography = jh.f.a;
            composer.I();
            r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, jh.e_2.e(typography),
                    composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
