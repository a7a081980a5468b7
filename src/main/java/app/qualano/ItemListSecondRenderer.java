/*
 * Draws one TrainingCard per list position, with the same body as ItemListRenderer and
 * ItemListThirdRenderer. invoke fetches $items.get(index), casts it to TrainingItem and hands it
 * with $itemContent to TrainingCard. An element that is not a TrainingItem throws
 * ClassCastException, and an out-of-range index throws from List.get.
 */
package app.qualano;

import kotlin.Unit;

import java.util.List;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import app.scanner.TrainingCardKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListSecondRenderer extends Lambda implements Function4 {
    public final Function2 $itemContent;
    public final List $items;
    public final int $$dirty;

    public ItemListSecondRenderer(int dirty, List list, Function2 itemContent) {
        super(4);
        this.$items = list;
        this.$itemContent = itemContent;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        x.c_2 itemScope = (x.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.g("$this$items", itemScope);
        int flags;
        // Bits 1–3 hold the scope's slot, filled from composer.L when left at 0. Bits 4–6 hold the
        // index's slot, filled from composer.j.
        if ((changed & 14) == 0) {
            flags = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and z() needs exactly 146 = 2 + 16 + 128.
        // changed 128 with L and j false gives 146, so t() decides; changed 0 gives 18, and the
        // card draws.
        if ((flags & 731) != 146 || !composer.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            TrainingItem content = (TrainingItem) this.$items.get(index);
            // (this.$$dirty >> 18) & 112 moves bits 22–24 of the captured dirty into bits 4–6. For
            // example, $$dirty = 1 << 22 contributes 16.
            TrainingCardKt.TrainingCard((((flags & 14) >> 3) & 14) | ((this.$$dirty >> 18) & 112), composer, content, this.$itemContent);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
