/*
 * Item body that calls b_2.c with a modifier built from 40, then draws ShareResultButton labelled
 * with the captured prize's name. The button calls $onNameClick with a String and uses a modifier
 * from f.f with 44. Like the button sections, it lifts a slice of the captured flag word into the
 * flags it forwards.
 */
package jp.welvono.fitness24app.feature.challenge.lottery;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import app.lottery2.ShareResultButton;

import kotlin.Unit;

import jp.welvono.fitness24app.data.api.spec.models.AcquiredPrizeItem;

import ae.b_2;

import l0.d0_2;
import l0.i_2;

import pm.q_2;

import qm.j_2;
import qm.l_2;

import x.c_2;

public final class PrizeNameSection extends l_2 implements q_2 {
    public final AcquiredPrizeItem $prizeItem;
    public final int $$changed;
    public final pm.l_2<String, Unit> $onNameClick;

    public PrizeNameSection(AcquiredPrizeItem acquiredPrizeItem, pm.l_2<? super String, Unit> onNameClick, int changed) {
        // The arity 3 matches b0's three arguments.
        super(3);
        this.$prizeItem = acquiredPrizeItem;
        // The cast drops the wildcard. A function that accepts any supertype of String can be
        // called with a String, which is the only use here.
        this.$onNameClick = (pm.l_2<String, Unit>) onNameClick;
        this.$$changed = changed;
    }

    @Override
    public final Object b0(Object scope, Object composerArg, Object changedArg) {
        c_2 itemScope = (c_2) scope;
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j_2.g("$this$item", itemScope);
        // Only composer.z() runs when changedFlags masked by 81 equals 16 and composer.t() is
        // true.
        if ((changedFlags & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2.b runtimeRef = d0_2.a_6;
            int modifierRef = Modifier.a_6;
            b_2.c(h_2.g(Modifier.Companion.c, 40), composer, 6);
            // getName() is read at each draw. Bits 28 to 30 of $$changed reach bits 4 to 6 and 384
            // is ORed in, so 0x30000000 gives 0x1B0.
            ShareResultButton.ShareResultButton(this.$prizeItem.getName(), this.$onNameClick, f.f(Modifier.Companion.c, 44), composer, ((this.$$changed >> 24) & 112) | 384, 0);
        }
        return Unit.INSTANCE;
    }
}
