/*
 * Item body that draws AcquiredPrizeItemCard for a single captured AcquiredPrizeItem with its
 * action callback. It holds no Content and makes no b_2.c call, so any spacing comes from
 * elsewhere.
 */
package jp.welvono.fitness24app.feature.challenge.lottery;

import kotlin.Unit;

import app.lottery2.AcquiredPrizeItemCard;

import jp.welvono.fitness24app.data.api.spec.models.AcquiredPrizeItem;

import l0.d0_2;
import l0.i_2;

import pm.a_2;
import pm.q_2;

import qm.j_2;
import qm.l_2;

import x.c_2;

public final class PrizeItemSection extends l_2 implements q_2 {
    public final int $$changed;
    public final AcquiredPrizeItem $prizeItem;
    public final a_2<Unit> $onAction;

    public PrizeItemSection(AcquiredPrizeItem acquiredPrizeItem, a_2<Unit> onAction, int changed) {
        // The arity 3 matches b0's three arguments.
        super(3);
        this.$prizeItem = acquiredPrizeItem;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object b0(Object scope, Object composerArg, Object changedArg) {
        c_2 itemScope = (c_2) scope;
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j_2.g("$this$item", itemScope);
        // Only composer.z() runs when the bits under 81 equal 16 and composer.t() is true.
        if ((changedFlags & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            AcquiredPrizeItem acquiredPrizeItem = this.$prizeItem;
            a_2<Unit> onAction = this.$onAction;
            d0_2.b runtimeRef = d0_2.a_6;
            // Bits 10 to 12 of $$changed move to bits 4 to 6, and 8 sets bit 3. For example,
            // 0x0C00 gives 0x30 | 0x8 = 0x38.
            AcquiredPrizeItemCard.AcquiredPrizeItemCard(acquiredPrizeItem, onAction, null, composer, ((this.$$changed >> 6) & 112) | 8, 4);
        }
        return Unit.INSTANCE;
    }
}
