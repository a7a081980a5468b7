/*
 * Draws the list entry at a given index. It reads items[index] as a BleWatchInfo and marks it
 * selected when its type is the one held in selectedType. It then hands WatchItemCard a callback
 * that copies the item's type into selectedType.
 */
package app.watch;

import java.util.List;

import app.device.WatchType;

import l0.d0_2;
import l0.d0_2$b;
import l0.t1_2;

public final class ItemsContentLambda extends qm.l_2 implements pm.r_2 {
    public final List items;
    public final t1_2 selectedType;

    public ItemsContentLambda(List items, t1_2 selectedType) {
        super(4);
        this.items = items;
        this.selectedType = selectedType;
    }

    @Override
    public final Object m0(Object p1, Object p2, Object p3, Object p4) {
        x.c_2 itemScope = (x.c_2) p1;
        int index = ((Number) p2).intValue();
        l0.i_2 composer = (l0.i_2) p3;
        int changed = ((Number) p4).intValue();
        qm.j_2.g("$this$items", itemScope);
        int dirty;
        // itemScope is checked through L only when bits 0xe of changed are zero, setting 4 or 2;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            BleWatchInfo item = (BleWatchInfo) this.items.get(index);
            t1_2 selectedType = this.selectedType;
            // Reference comparison: only the exact type object stored in selectedType marks this
            // item as selected.
            boolean selected = (WatchType) selectedType.getValue() == item.type;
            composer.e(511388516);
            boolean keysChanged = composer.L(selectedType) | composer.L(item);
            Object onClick = composer.f();
            // A fresh SyncSelectedTypeLambda is built and stored via E only if either key check
            // returned true or f() gave the marker l0.i_2.a_2.a. Otherwise the earlier callback
            // object is reused.
            if (keysChanged || onClick == l0.i_2.a_2.a) {
                onClick = new SyncSelectedTypeLambda(item, selectedType);
                composer.E(onClick);
            }
            composer.I();
            WatchPickerKt.WatchItemCard(item, selected, (pm.a_2) onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
