/*
 * Fills a card with one icon. The callback receives the card scope and a composer, then builds a
 * layout node whose measure policy comes from p_2.a with arrangement w.d_2.e and alignment
 * w0.a_2.a_3.n, and whose content is built from fillModifier. Inside it goes the ic_mission_clear
 * drawable, tinted with a color from StatusBarThemeKt.colorScheme. Setting up the node takes a
 * fixed sequence of composer calls, from the composer.e calls through to z6_2.g at the end.
 */
package app.challenge;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import app.protocol.y_2;

import jp.welvono.fitness24app.R;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;

import o1.s_2;

import pm.q_2;


import qm.l_2;

import theme.StatusBarThemeKt;

import w.p_2;
import w.r_2;

public final class MissionCardContent extends l_2 implements q_2 {
    public static final MissionCardContent INSTANCE = new MissionCardContent();

    public MissionCardContent() {
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        r_2 card = (r_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qm.j_2.g("$this$Card", card);
        if ((intValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
            w.d_2.b arrangement = w.d_2.e;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            composer.e(-483455358);
            o1.d0_2 measurePolicy = p_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 content = s_2.c(fillModifier);
            // When composer.x() is not an l0.d_2, the method goes no further: it calls a5.h_2.u()
            // and then throws.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // composer.n() picks the branch. The first branch hands nodeFactory to composer.i; the
            // other calls composer.C() and never touches the factory.
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            // The measure policy is passed first, then the local map through y_2.d, and only then
            // does d1_2.b receive the content built from fillModifier.
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, content, y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // The icon's modifier starts from modifierCompanion, not from fillModifier, and ends
            // with h_2.l given 64.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.h_2.l(androidx.compose.foundation.layout.f.h(modifierCompanion, 0.0f, 1, 1), 64);
            e1.d_2 painter = t1.b_2.a(R.drawable.ic_mission_clear, composer);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            // j1_2.a receives the painter, null, the icon modifier and the color that e6_2.J
            // derives from the scheme.
            j1_2.a(painter, null, iconModifier, e6_2.J(colorScheme), composer, 440, 0);
            z6_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
