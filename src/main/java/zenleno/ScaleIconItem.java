/*
 * Menu item content that emits the ic_scale_mymenu icon followed by the
 * record_record_by_body_scale label as styled, padded text. It takes only the composer and an
 * integer, keeps no state, and is reached through the shared instance that
 * ZenleNoComposables.scaleItemContent wraps. WatchIconItem repeats the same steps with a different
 * drawable and string, so a layout change made here is not reflected there.
 */
package zenleno;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import app.protocol.ProtocolMappings;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.i_2;

import o1.s_2;

import pm.p_2;


import qm.l_2;

import s.p0_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;


import jp.welvono.fitness24app.R;

public final class ScaleIconItem extends l_2 implements p_2 {
    public static final ScaleIconItem instance = new ScaleIconItem();

    public ScaleIconItem() {
        // The 2 matches the two arguments O0 accepts.
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // Only the container uses this derived modifier; the icon and text build theirs from
            // the plain companion.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
            w0.b_2.a_2 alignment = w0.a_2.a_3.n;
            w.d_2.b arrangement = w.d_2.e;
            composer.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            e2_2 currentLocalMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 materialized = s_2.c(fillModifier);
            // Any result of composer.x() other than an l0.d_2 ends the call with an exception
            // before the container is built.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, materialized, ProtocolMappings.createInitialized(composer, currentLocalMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            p0_2.a(t1.b_2.a(R.drawable.ic_scale_mymenu, composer), null, androidx.compose.foundation.layout.h_2.l(modifierCompanion, 33), null, null, 0.0f, null, composer, 440, 120);
            // The typography read sits between composer.e(-2066836162) and composer.I(), so the
            // two calls stay paired.
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = TypographyStyles.textStyle14(typography);
            String label = w7.a_2.H(R.string.record_record_by_body_scale, composer);
            // One value feeds two of the padding arguments, so changing it changes both positions
            // together; 8 and 0 fill the other two.
            float padding = 16;
            r7_2.b(label, androidx.compose.foundation.layout.f.j(modifierCompanion, padding, 8, padding, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            z6_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
