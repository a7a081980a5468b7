/*
 * Renders the label inside a button. A singleton three-argument callback receives the button
 * scope, a composer and an int of flags, and then either calls only composer.z() or builds one
 * text element. The text comes from the string resource challenge_see_achieved_challenge. It is
 * styled with the compact 16 style, taken from the typography that composer.K returns, with weight
 * FontWeight.g and a color that e6_2.J derives from StatusBarThemeKt.colorScheme.
 * AchievedChallengeComposables wraps INSTANCE with s0.b_2.c.
 */
package app.challenge;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.d0_2;
import l0.d0_2$b;

import pm.q_2;

import qm.l_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import w.x1_2;

public final class AchievedButtonContent extends l_2 implements q_2 {
    public static final AchievedButtonContent INSTANCE = new AchievedButtonContent();

    public AchievedButtonContent() {
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        x1_2 buttonScope = (x1_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qm.j_2.g("$this$WelveriaButton", buttonScope);
        // The build is bypassed only when the flags masked with 81 equal exactly 16 and
        // composer.t() is true. Any other flag value rebuilds the label.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            String text = w7.a_2.H(R.string.challenge_see_achieved_challenge, composer);
            FontWeight fontWeight = FontWeight.g;
            androidx.compose.ui.text.TextStyle compactTextStyle16 = CompactTypographyStyles.getCompactTextStyle16((t7_2) composer.K(u7_2.a_6));
            // Reading colorScheme sits between composer.e(-1439648411) and composer.I(), so edits
            // here should keep those two calls together.
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            r7_2.b(text, null, e6_2.J(colorScheme), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, compactTextStyle16, composer, 196608, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
