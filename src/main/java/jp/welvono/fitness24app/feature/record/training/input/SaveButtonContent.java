/*
 * Draws the save button's content: a text holding the save string resource, styled by
 * TypographyStyles.textStyle16 applied to CompactTypographyStyles.defaults. It is a three-argument
 * function of the button scope, the composer and a change bitmask.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import jp.welvono.fitness24app.R;

import l0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import w.x1_2;

public final class SaveButtonContent extends Lambda implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x1_2 WelveriaButton = (x1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.j_2.g("$this$WelveriaButton", WelveriaButton);
        // This is the same 81/16 test as the other button contents: 16 with composer.t() true goes
        // to composer.z(), and any other masked value draws.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            String text = w7.a_2.H(R.string.do_save, composer);
            // The typography read sits between composer.e(...) and composer.I(), so keep those two
            // calls paired if the read moves.
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            // Unlike the cancel and edit labels, this text passes a style argument, and its final
            // argument differs from theirs.
            r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle16(typography), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
