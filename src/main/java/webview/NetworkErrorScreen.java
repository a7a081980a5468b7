/*
 * Composes a network-error screen. A box holds a column with the ic_network_error drawable, a
 * title string and a message string, each text styled by a TextStyle.a copy with TextAlign(3).
 * showNetworkError opens its group, emits both containers in nested order, and closes them with
 * two trailing fc.c_2.b calls. It then registers a Restart on the scope from a0(), so a later
 * recomposition re-enters showNetworkError with changed | 1.
 */
package webview;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import jp.b0_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;


import s.p0_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

public final class NetworkErrorScreen {

    public static final void showNetworkError(l0.i_2 composer, int changed) {
        l0.j_2 composerImpl = composer.q(-421013522);
        // With changed 0 and t() true, the whole layout is skipped through z(). Any nonzero
        // changed forces it to be emitted again.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            // The box modifier starts from h_2.d(companion). f.j gets 74 as its fourth value and 7
            // as its last argument.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f
                    .j(androidx.compose.foundation.layout.h_2.d(companion), 0.0F, 0.0F, 0.0F, 74, 7);
            o1.d0_2 boxPolicy = androidx.compose.material3.o_2.c(composerImpl, 733328855, w0.a_2.a_3.e, false,
                    composerImpl, -1323940314);
            e2_2 boxLocals = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(boxModifier);
            l0.d_2 applier = composerImpl.a;
            // applier is composerImpl.a, so this test fails only when that field is null or of
            // another type. a5.h_2.u() then runs, and throw null raises NullPointerException if
            // u() returns.
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            // M selects between i(constructor) and C(). The node constructor from q1.h_2.a_2.b_4
            // is passed only on the M branch. s() always runs first.
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composerImpl, boxPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            androidx.compose.ui.Modifier columnModifier = b0_2.d(0, boxContent,
                    c1.g_2.c(composerImpl, boxLocals, setLocals, composerImpl), composerImpl, 2058660585, companion);
            w0.b_2.a_2 horizontal = w0.a_2.a_3.n;
            composerImpl.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 columnLocals = composerImpl.S();
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            // Same applier test as for the box, repeated before the column's node is started.
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            // Same ordering as the box: s(), then i(constructor) on M or C() otherwise, before the
            // column's policy and locals are applied by h0.a_2.b.
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            f1.p_2.g(0, columnContent,
                    h0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals,
                            composerImpl),
                    composerImpl, 2058660585);
            // The drawable and a content-description string go to p0_2.a before the two texts, so
            // the image is the column's first child.
            p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_network_error, composerImpl),
                    "\u30a8\u30e9\u30fc\u3061\u3087\u3053\u3061\u3083\u3093\u753b\u50cf", null, null, null, 0.0F, null,
                    composerImpl, 56, 124);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f
                    .h(androidx.compose.foundation.layout.h_2.s(), 0.0F, 16, 1);
            String title = w7.a_2.H(jp.welvono.fitness24app.R.string.web_network_error_title, composerImpl);
            // The e(-2066836162) and X(false) pair brackets the read of
            // TypographyStyles.typography, so that group is closed before r7_2.b opens its own.
            composerImpl.e(-2066836162);
            t7_2 typography = TypographyStyles.typography;
            composerImpl.X(false);
            // The title style is CompactTypographyStyles.titleStyle(typography), passed into
            // TextStyle.a. The message below uses TypographyStyles.messageStyle from the same
            // typography.
            r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.a(16744447, 0L, 0L, 0L, 0L, null, CompactTypographyStyles.titleStyle(typography), null,
                            null, null, new androidx.compose.ui.text.style.TextAlign(3), null),
                    composerImpl, 48, 0, 65532);
            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.h_2.s();
            String message = w7.a_2.H(jp.welvono.fitness24app.R.string.web_network_error_message, composerImpl);
            composerImpl.e(-2066836162);
            composerImpl.X(false);
            r7_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.a(16744447, 0L, 0L, 0L, 0L, null, TypographyStyles.messageStyle(typography), null, null,
                            null, new androidx.compose.ui.text.style.TextAlign(3), null),
                    composerImpl, 48, 0, 65532);
            // Two identical fc.c_2.b calls follow the content, one for each container opened
            // above. Removing either leaves a group unclosed.
            fc.c_2.b(composerImpl, false, true, false, false);
            fc.c_2.b(composerImpl, false, true, false, false);
        }
        // a0() can return null. Restart is registered only on a non-null scope.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Ignores its int argument and re-enters showNetworkError with the composer it is
            // given.
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 restartComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before wa.b_2.V. With changed 0, the value passed is
                    // V(1).
                    NetworkErrorScreen.showNetworkError(restartComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
