/*
 * Item body identical to DrawLotteryButtonAltSection, apart from the flag slice: it calls b_2.c
 * with a modifier built from 16, then draws PrizeTicket with
 * Content.drawLotteryButtonComponentState and $onDraw.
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

public final class DrawLotteryButtonSection extends l_2 implements q_2 {
    public final LotteryUiState.Content $content;
    public final int $$changed;
    public final a_2<Unit> $onDraw;

    public DrawLotteryButtonSection(LotteryUiState.Content lotteryContent, a_2<Unit> onDraw, int changed) {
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
        // The negated form of the shared test: the body draws unless the masked flags equal 16 and
        // composer.t() returns true.
        if ((changedFlags & 81) != 16 || !composer.t()) {
            d0_2.b runtimeRef = d0_2.a_6;
            b_2.c(h_2.g(Modifier.Companion.c, 16), composer, 6);
            LotteryUiState.Content lotteryContent = this.$content;
            a_2<Unit> onDraw = this.$onDraw;
            int changed = this.$$changed;
            // Shifting by 9 takes bits 13 to 15 of $$changed into bits 4 to 6. For example, 0x6000
            // gives 0x30, and ORing 384 gives 0x1B0.
            PrizeTicketKt.PrizeTicket(lotteryContent.drawLotteryButtonComponentState, onDraw, f.h(Modifier.Companion.c, 24, 0.0f, 2), composer, ((changed >> 9) & 112) | 384, 0);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
