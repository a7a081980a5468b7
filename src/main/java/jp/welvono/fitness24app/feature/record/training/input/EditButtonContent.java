/*
 * Draws the edit button's content, one text holding the edit string resource, from the button
 * scope, the composer and a change bitmask.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.r7_2;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import w.x1_2;

public final class EditButtonContent extends Lambda implements Function3 {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    public EditButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x1_2 WelveriaButton = (x1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.j_2.g("$this$WelveriaButton", WelveriaButton);
        // With changed = 16 and composer.t() true, composer.z() is called. With 17 or 0 the masked
        // value is not 16, so the text is drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            r7_2.b(w7.a_2.H(R.string.edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
