/*
 * Lazy-list item content, shared through the single INSTANCE. It hands the lottery_garagara
 * drawable, loaded with t1.b_2.a, to p0_2.a together with a modifier built from the values 28 and
 * 4. Each call either skips or emits that one call.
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

public final class GaragaraImageItem extends Lambda implements Function3 {
    public static final GaragaraImageItem INSTANCE = new GaragaraImageItem();

    public GaragaraImageItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object this_item, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) this_item;
        Composer itemComposer = (Composer) composer;
        int intValue = ((Number) num).intValue();
        qm.j_2.g("$this$item", item);
        // The item is skipped when the flags make 16 and the composer allows it: 16 & 81 = 16. A
        // flag of 17 gives 17 & 81 = 17, and the item is emitted again.
        if ((intValue & 81) == 16 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            d0_2$b companion = d0_2.a_6;
            p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.lottery_garagara, itemComposer), null, androidx.compose.foundation.layout.f.j(androidx.compose.ui.Modifier.Companion.c, 28, 0.0f, 4, 0.0f, 10), null, null, 0.0f, null, itemComposer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
