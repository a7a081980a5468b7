/*
 * Item body that calls b_2.c with a modifier built from 16, then draws PrizeTicket from
 * Content.drawLotteryButtonComponentState and the $onDraw callback. Its test on the incoming flags
 * is the negated form of the one used by the other sections, so the branches sit the other way
 * round.
 */
package jp.welvono.fitness24app.feature.challenge.lottery;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import app.lottery2.PrizeTicketKt;

import kotlin.Unit;

import ae.b_2;

import l0.d0_2;
import l0.i_2;

import pm.a_2;
import pm.q_2;

import qm.j_2;
import qm.l_2;

import x.c_2;

public final class DrawLotteryButtonAltSection extends l_2 implements q_2 {
    public final LotteryUiState.Content $content;
    public final int $$changed;
    public final a_2<Unit> $onDraw;

    public DrawLotteryButtonAltSection(LotteryUiState.Content lotteryContent, a_2<Unit> onDraw, int changed) {
        // The arity 3 matches b0's three arguments.
        super(3);
        this.$content = lotteryContent;
        this.$onDraw = onDraw;
        this.$$changed = changed;
    }

    @Override
    public final Object b0(Object scope, Object composerArg, Object changedArg) {
        c_2 itemScope = (c_2) scope;
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j_2.g("$this$item", itemScope);
        // By De Morgan, this is the same test as in the other sections: drawing runs unless the
        // bits of changedFlags under 81 equal 16 while composer.t() is true.
        if ((changedFlags & 81) != 16 || !composer.t()) {
            d0_2.b runtimeRef = d0_2.a_6;
            b_2.c(h_2.g(Modifier.Companion.c, 16), composer, 6);
            LotteryUiState.Content lotteryContent = this.$content;
            a_2<Unit> onDraw = this.$onDraw;
            int changed = this.$$changed;
            // The shift of 12 moves bits 16 to 18 of the captured flags into bits 4 to 6, and 384
            // adds bits 7 and 8. For example, 0x30000 gives 0x1B0. DrawLotteryButtonSection uses a
            // shift of 9.
            PrizeTicketKt.PrizeTicket(lotteryContent.drawLotteryButtonComponentState, onDraw, f.h(Modifier.Companion.c, 24, 0.0f, 2), composer, ((changed >> 12) & 112) | 384, 0);
        } else {
            // Only reached when the masked flags equal 16 and composer.t() is true.
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
