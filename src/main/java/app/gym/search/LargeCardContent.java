/*
 * Card content that draws the ic_chocottokun drawable through s.p0_2.a, using a modifier built
 * from f.f(30) and h_2.m(94, 84). SmallCardContent does the same with 7, 16 and 14.
 * SearchGymPreviews.largeCardPreview wraps this singleton.
 */
package app.gym.search;

import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;

import l0.d0_2$b;

public final class LargeCardContent extends qm.Lambda implements pm.Function3 {
    public static final LargeCardContent INSTANCE = new LargeCardContent();

    public LargeCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 cardScope = (w.r_2) scopeArg;
        l0.Composer composer = (l0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.Intrinsics.g("$this$Card", cardScope);
        // The drawable is drawn unless changed & 0x51 equals 16 and composer.t() is true. For
        // example, changed = 16 may take the z() path, while changed = 17 always draws.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceInfo = l0.d0_2.a_6;
            s.p0_2.a(t1.b_2.a(R.drawable.ic_chocottokun, composer), null,
                    androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.f(Modifier.Companion.c,
                    30), 94, 84), null, null, 0.0F, null, composer, 440, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
