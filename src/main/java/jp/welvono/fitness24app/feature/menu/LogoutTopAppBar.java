/*
 * Three-argument lambda that takes a receiver scope, a composer and changed bits, and lays out a
 * box holding the menu_top_logout string, styled with textStyle16 of
 * CompactTypographyStyles.defaults and a color from StatusBarThemeKt.colorScheme. Its only state
 * is the caller's t1_2<Boolean> flag. The text's modifier carries a remembered SetTrueAction bound
 * to that flag, so the lambda never reads the flag and only hands it on. When the changed bits
 * show nothing new and composer.t() holds, only composer.z() runs and nothing is laid out.
 */
package jp.welvono.fitness24app.feature.menu;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import e0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.t1_2;


import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.x1_2;

public final class LogoutTopAppBar extends Lambda implements Function3 {
    /**
     * Owned by the caller. Here it is only passed to composer.L and to SetTrueAction.
     */
    public final t1_2<Boolean> flag;

    public LogoutTopAppBar(t1_2<Boolean> flag) {
        super(3);
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changedObject) {
        x1_2 scope = (x1_2) receiver;
        l0.i_2 composer = (l0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        qm.j_2.g("$this$WelveriaTopAppBar", scope);
        // 81 is binary 1010001, which tests bits 0, 4 and 6. The result equals 16 only when bit 4
        // is the one set among them; for example, changed 16 gives 16, but changed 17 gives 17.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.c(modifierCompanion),
                    0.0F, 0.0F, 8, 0.0F, 11);
            o1.d0_2 measurePolicy = l0_2.f(composer, 733328855, w0.a_2.a_3.e, false, composer, -1323940314);
            e2_2 localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 content = o1.s_2.c(boxModifier);
            // If a5.h_2.u() returns normally, throw null still ends the call with a
            // NullPointerException. The code below therefore runs only when composer.x() is an
            // l0.d_2.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // nodeFactory is used only on the n() branch; the other branch calls C() with no
            // factory.
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, content, ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // The text is looked up from the string resource on each pass through this branch, so
            // it follows the current locale's value.
            String text = w7.a_2.H(jp.welvono.fitness24app.R.string.menu_top_logout, composer);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = TypographyStyles.textStyle16(typography);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            long color = e6_2.A(colorScheme);
            // Remembered click handler that raises the flag.
            composer.e(1157296644);
            t1_2<Boolean> state = this.flag;
            // A new SetTrueAction is built only when composer.L reports a different flag or the
            // slot from composer.f() holds the l0.i_2.a_2.a marker. Otherwise the stored instance
            // is reused.
            boolean stateChanged = composer.L(state);
            Object remembered = composer.f();
            if (stateChanged || remembered == l0.i_2.a_2.a) {
                remembered = new SetTrueAction(state);
                composer.E(remembered);
            }
            composer.I();
            // The remembered SetTrueAction goes to e_2.c as its Function0, which ties this text to
            // the action that sets the flag to true.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.e_2.c(modifierCompanion, false, (Function0) remembered, 7);
            r7_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            z6_2.g(composer);
        }

        return Unit.INSTANCE;
    }
}
