/*
 * Callback that ItemsContentLambda builds for each item. Calling it writes the item's type into
 * the shared selectedType holder, and every item compares against that holder to decide whether it
 * is selected.
 */
package app.watch;

import app.device.WatchType;

import l0.t1_2;

public final class SyncSelectedTypeLambda extends qm.l_2 implements pm.a_2 {
    public final BleWatchInfo item;
    public final t1_2<WatchType> selectedType;

    public SyncSelectedTypeLambda(BleWatchInfo item, t1_2<WatchType> selectedType) {
        super(0);
        this.item = item;
        this.selectedType = selectedType;
    }

    @Override
    public final Object m() {
        WatchType type = this.item.type;
        this.selectedType.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
