/*
 * Two-argument composable body that draws the title string with r7_2.b. It uses a modifier from
 * h_2.f and a TextAlign built from 3.
 */
package jp.welvono.fitness24app.feature.webview;

import androidx.compose.material3.r7_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;

public final class WebViewTitle extends qm.l_2 implements pm.p_2 {
    public final String title;
    /**
     * This value is fixed when the object is built, not taken from the flags of each call.
     */
    public final int changed;

    public WebViewTitle(String str, int i) {
        super(2);
        this.title = str;
        this.changed = i;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b tracer = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            String str = this.title;
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.h_2.f(modifier);
            // The flags argument keeps changed & 14 and ORs in 48; for example, changed 6 gives 6
            // & 14 = 6, and 6 | 48 = 54.
            r7_2.b(str, modifier2, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, this.changed & 14 | 48, 0, 130556);
        }
        return Unit.INSTANCE;
    }
}
