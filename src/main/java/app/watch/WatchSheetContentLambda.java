/*
 * Content that calls WatchPickerKt.WatchItemCard with the captured info, visible flag and
 * onDismiss callback.
 */
package app.watch;

public final class WatchSheetContentLambda extends qm.l_2 implements pm.p_2 {
    public final BleWatchInfo info;
    public final int flags;
    public final pm.a_2<kotlin.Unit> onDismiss;
    public final boolean visible;

    public WatchSheetContentLambda(BleWatchInfo info, boolean visible, pm.a_2<kotlin.Unit> onDismiss, int flags) {
        super(2);
        this.info = info;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed to O0 are ignored; the captured flags get bit 1 set before wa.b_2.V is
        // applied, so captured flags of 6 become 7.
        int changed = wa.b_2.V(flags | 1);
        boolean visible = this.visible;
        pm.a_2<kotlin.Unit> onDismiss = this.onDismiss;
        WatchPickerKt.WatchItemCard(info, visible, onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
