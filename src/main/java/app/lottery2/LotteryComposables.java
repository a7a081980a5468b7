/*
 * Holds one shared content lambda for the prize card's button. The ButtonLabel singleton is
 * wrapped once, when the class loads, and every caller reuses that object.
 */
package app.lottery2;

import androidx.compose.runtime.Composer;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content lambdas of the lottery's cards: buttonContent is the won prize card's button label (the prize box).
 */
public final class LotteryComposables {
    public static final class ButtonLabel extends Lambda implements kotlin.jvm.functions.Function3 {
        public static final ButtonLabel INSTANCE = new ButtonLabel();

        public ButtonLabel() {
            // Arity three matches invoke's three arguments: the row scope, the composer and the
            // change flags.
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changed) {
            // Only the composer is used. The row scope and change flags are ignored, so the label
            // never depends on them.
            Composer composer = (Composer) composerArg;
            String label = w7.a_2.H(R.string.challenge_check_prize_box, (l0.i_2) composer);
            androidx.compose.material3.r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    public static final s0.a_2 buttonContent = s0.b_2.c(-1283742301, ButtonLabel.INSTANCE, false);
}
