/*
 * Item body that draws DrataTro with the captured confirm and dismiss callbacks. Unlike the
 * neighbouring sections, it captures no Content and makes no b_2.c call. Its constructor takes the
 * flag word first and the two callbacks after.
 */
package jp.welvono.fitness24app.feature.challenge.lottery;

import app.lottery2.DrataTroKt;

import kotlin.Unit;

import l0.d0_2;
import l0.i_2;

import pm.a_2;
import pm.q_2;

import qm.j_2;
import qm.l_2;

import x.c_2;

public final class LotteryDialogsSection extends l_2 implements q_2 {
    public final int $$changed;
    public final a_2<Unit> $onConfirm;
    public final a_2<Unit> $onDismiss;

    public LotteryDialogsSection(int changed, a_2 onConfirm, a_2 onDismiss) {
        // The arity 3 matches b0's three arguments.
        super(3);
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object b0(Object scope, Object composerArg, Object changedArg) {
        c_2 itemScope = (c_2) scope;
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j_2.g("$this$item", itemScope);
        // Only composer.z() runs when the bits under 81 in changedFlags equal 16 and composer.t()
        // is true.
        if ((changedFlags & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2.b runtimeRef = d0_2.a_6;
            a_2<Unit> onConfirm = this.$onConfirm;
            a_2<Unit> onDismiss = this.$onDismiss;
            // Masking shifted with 14 and with 112 keeps bits 1 to 6 of shifted, that is bits 7 to
            // 12 of $$changed, and drops bit 6. For example, 0x1FC0 shifts to 0x7F and yields 0x0E
            // | 0x70 = 0x7E.
            int shifted = this.$$changed >> 6;
            DrataTroKt.DrataTro((shifted & 14) | (shifted & 112), 4, composer, null, onConfirm, onDismiss);
        }
        return Unit.INSTANCE;
    }
}
