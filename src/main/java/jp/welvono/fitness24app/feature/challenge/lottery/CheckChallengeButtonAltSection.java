/*
 * Item body for the lottery screen. Each run calls b_2.c with a modifier built from 8, then draws
 * CheckPrizeButton with the captured Content's checkChallengeButtonComponentState and $onCheck.
 * Only one three-bit slice of the captured flag word reaches the button.
 */
package jp.welvono.fitness24app.feature.challenge.lottery;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import app.lottery2.CheckPrizeButtonKt;

import kotlin.Unit;

import ae.b_2;

import l0.d0_2;
import l0.i_2;

import pm.a_2;
import pm.q_2;

import qm.j_2;
import qm.l_2;

import x.c_2;

public final class CheckChallengeButtonAltSection extends l_2 implements q_2 {
    public final LotteryUiState.Content $content;
    public final int $$changed;
    public final a_2<Unit> $onCheck;

    public CheckChallengeButtonAltSection(LotteryUiState.Content lotteryContent, a_2<Unit> onCheck, int changed) {
        // The arity 3 matches the three arguments b0 receives: item scope, composer and flags.
        super(3);
        this.$content = lotteryContent;
        this.$onCheck = onCheck;
        this.$$changed = changed;
    }

    @Override
    public final Object b0(Object scope, Object composerArg, Object changedArg) {
        c_2 itemScope = (c_2) scope;
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j_2.g("$this$item", itemScope);
        // Drawing happens unless the bits of changedFlags under mask 81 equal exactly 16 and
        // composer.t() is true; in that case only composer.z() runs.
        if ((changedFlags & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2.b runtimeRef = d0_2.a_6;
            b_2.c(h_2.g(Modifier.Companion.c, 8), composer, 6);
            // Bits 28 to 30 of $$changed move to bits 4 to 6, and 384 adds bits 7 and 8. For
            // example, 0x30000000 gives 0x30 | 0x180 = 0x1B0.
            CheckPrizeButtonKt.CheckPrizeButton(this.$content.checkChallengeButtonComponentState, this.$onCheck, f.h(Modifier.Companion.c, 24, 0.0f, 2), composer, ((this.$$changed >> 24) & 112) | 384, 0);
        }
        return Unit.INSTANCE;
    }
}
