/*
 * Draws the add-set button's content: a plus icon at size 16, then the add-training-set label,
 * both read from app resources through the composer. It runs as a three-argument function of the
 * button scope, the composer and a change bitmask.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.j1_2;
import androidx.compose.material3.r7_2;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import w.x1_2;

public final class AddSetButtonContent extends Lambda implements Function3 {
    public static final AddSetButtonContent INSTANCE = new AddSetButtonContent();

    public AddSetButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x1_2 WelveriaButton = (x1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.j_2.g("$this$WelveriaButton", WelveriaButton);
        // Mask 81 keeps bits 64, 16 and 1. Only a masked value of exactly 16 with composer.t()
        // true calls composer.z() instead of drawing: changed = 16 takes that path, 17 draws.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            j1_2.a(t1.b_2.a(R.drawable.ic_plus, composer), null, androidx.compose.foundation.layout.h_2.l(androidx.compose.ui.Modifier.Companion.c, 16), 0L, composer, 440, 8);
            r7_2.b(w7.a_2.H(R.string.record_add_training_set, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
