/*
 * Item lambda with four arguments for a list's items call. For each index it takes the prize at
 * that position in items and draws it with DrataTroItemComposables.RenderDrataTroItem, sharing one
 * onClickPrize across all entries.
 */
package app.dratatro;

import kotlin.Unit;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.DrataTroAcquiredPrizeItem;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.r_2;

import qm.j_2;
import qm.l_2;

public final class DrataTroItemRenderer extends l_2 implements r_2 {

    public final List items;
    public final pm.l_2 onClickPrize;
    public final int changedFlags;

    public DrataTroItemRenderer(List items, pm.l_2 onClickPrize, int changedFlags) {
        super(4);
        this.items = items;
        this.onClickPrize = onClickPrize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m0(Object item, Object index, Object composer, Object changed) {
        x.c_2 itemScope = (x.c_2)item;
        final int index1 = ((Number)index).intValue();
        i_2 composer1 = (i_2)composer;
        final int changed2 = ((Number)changed).intValue();
        j_2.g("$this$items", itemScope);
        int ibits;
        if ((changed2 & 0xe) == 0) {
            ibits = (composer1.L(itemScope) ? 4 : 2) | changed2;
        } else {
            ibits = changed2;
        }
        // Drawing is skipped only when the collected bits masked with 0x2db equal 146 and
        // composer1.t() is true. For example, changed2 = 128 with both L and j false gives
        // 128|2|16 = 146.
        if ((((changed2 & 0x70) == 0 ? ibits | (composer1.j(index1) ? 32 : 16) : ibits) & 0x2db) == 146
                && composer1.t()) {
            composer1.z();
        } else {
            final d0_2$b runtimeMarker = d0_2.a_6;

            final DrataTroAcquiredPrizeItem drataTroAcquiredPrizeItem = (DrataTroAcquiredPrizeItem) items.get(index1);
            // The expression groups as ((changedFlags >> 6) & 0x70) | 8. For example, changedFlags
            // = 4096 gives 64 & 0x70 = 64, then 72.
            DrataTroItemComposables.RenderDrataTroItem(drataTroAcquiredPrizeItem, onClickPrize, composer1, changedFlags >> 6 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
