/*
 * Same as PrizeListTitleItem: lazy-list item content, shared through INSTANCE, that hands the
 * lottery_prize_list_title drawable to p0_2.a with no modifier and flags 56 and 124, unless
 * skipped.
 */
package app.lottery;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

import s.p0_2;

public final class PrizeListTitleItemAlt extends Lambda implements Function3 {
    public static final PrizeListTitleItemAlt INSTANCE = new PrizeListTitleItemAlt();

    public PrizeListTitleItemAlt() {
        super(3);
    }

    @Override
    public final Object invoke(Object this_item, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) this_item;
        Composer itemComposer = (Composer) composer;
        int intValue = ((Number) num).intValue();
        qm.j_2.g("$this$item", item);
        // Only flags whose masked value is 16 can skip. For example, 16 & 81 = 16, while 65 & 81 =
        // 65 forces the title to be emitted again.
        if ((intValue & 81) == 16 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            d0_2$b companion = d0_2.a_6;
            p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.lottery_prize_list_title, itemComposer), null, null, null, null, 0.0f, null, itemComposer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
