/*
 * Lazy-list item content, shared through INSTANCE. It hands the lottery_prize_list_title drawable,
 * loaded with t1.b_2.a, to p0_2.a with no modifier and flags 56 and 124. It does this unless the
 * skip test below allows keeping the previous output.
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

public final class PrizeListTitleItem extends Lambda implements Function3 {
    public static final PrizeListTitleItem INSTANCE = new PrizeListTitleItem();

    public PrizeListTitleItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object this_item, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) this_item;
        Composer itemComposer = (Composer) composer;
        int intValue = ((Number) num).intValue();
        qm.j_2.g("$this$item", item);
        // Flags of 16 give 16 & 81 = 16, which lets a skipping composer keep the previous title.
        // Any flag with bit 0 or 64 set redraws it (for example, 80 & 81 = 80).
        if ((intValue & 81) == 16 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            d0_2$b companion = d0_2.a_6;
            p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.lottery_prize_list_title, itemComposer), null, null, null, null, 0.0f, null, itemComposer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
