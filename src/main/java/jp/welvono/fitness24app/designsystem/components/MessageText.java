/*
 * Draws one string. O0 takes a composer and an int of flags. If those flags masked with 11 equal 2
 * while composer.t() is true, it only calls composer.z(). Otherwise it passes the stored text to
 * TextKt.b with a PaddingKt modifier and the message style from AppTypography. The 2 given to
 * super matches the two arguments O0 takes.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import l0.i_2;

import pm.p_2;

import theme.AppTypography;

import androidx.compose.ui.text.TextStyle;

public final class MessageText extends qm.l_2 implements p_2 {
    public final String text;

    public MessageText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            // Reading AppTypography.typography sits between composer.e with key -2066836162 and
            // composer.I, the same pairing AcquiredPrizeItemContent uses around its own typography
            // read.
            composer.e(-2066836162);
            t7_2 typography = AppTypography.typography;
            composer.I();
            TextStyle style = AppTypography.messageStyle(typography);
            Modifier modifier = PaddingKt.j(Modifier.Companion.c, 0.0f, 4, 0.0f, 0.0f, 13);
            TextKt.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
