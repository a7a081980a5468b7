/*
 * Item body that draws LotteryBubble from the captured Content's ticketMessageComponentState,
 * passing null and the fixed values 0 and 2. Unlike TicketMessageWithSpacerSection, it makes no
 * b_2.c call first.
 */
package jp.welvono.fitness24app.feature.challenge.lottery;

import kotlin.Unit;

import app.lottery2.LotteryBubbleKt;

import l0.d0_2;
import l0.i_2;

import pm.q_2;

import qm.j_2;
import qm.l_2;

import x.c_2;

public final class TicketMessageSection extends l_2 implements q_2 {
    public final LotteryUiState.Content $content;

    public TicketMessageSection(LotteryUiState.Content lotteryContent) {
        // The arity 3 matches b0's three arguments.
        super(3);
        this.$content = lotteryContent;
    }

    @Override
    public final Object b0(Object scope, Object composerArg, Object changedArg) {
        c_2 itemScope = (c_2) scope;
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j_2.g("$this$item", itemScope);
        // When the bits of changedFlags under 81 are exactly 16 and composer.t() is true, only
        // composer.z() runs.
        if ((changedFlags & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2.b runtimeRef = d0_2.a_6;
            LotteryBubbleKt.LotteryBubble(this.$content.ticketMessageComponentState, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
