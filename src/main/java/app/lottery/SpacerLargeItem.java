/*
 * Lazy-list item content, shared through INSTANCE. It calls ae.b_2.c with a modifier built by
 * h_2.g from the value 56. SpacerSmallItem does the same with 16.
 */
package app.lottery;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class SpacerLargeItem extends Lambda implements Function3 {
    public static final SpacerLargeItem INSTANCE = new SpacerLargeItem();

    public SpacerLargeItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object this_item, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) this_item;
        Composer itemComposer = (Composer) composer;
        int intValue = ((Number) num).intValue();
        qm.j_2.g("$this$item", item);
        // Incoming flags of 16 pass the test (16 & 81 = 16) and skip when the composer allows it.
        // Flags of 1 give 1 & 81 = 1, so the call is emitted again.
        if ((intValue & 81) == 16 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            d0_2$b companion = d0_2.a_6;
            int modifierValue = androidx.compose.ui.Modifier.a_6;
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Modifier.Companion.c, 56), itemComposer, 6);
        }
        return Unit.INSTANCE;
    }
}
