/*
 * Applies a chosen watch type to the BleWatch state, then marks the state busy.
 */
package app.watch;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import app.device.WatchType;

public final class TypeSelectedLambda extends qm.l_2 implements pm.l_2 {
    public final RecordBodyViewModel.BleWatch state;

    public TypeSelectedLambda(RecordBodyViewModel.BleWatch state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        WatchType type = (WatchType) p1;
        qm.j_2.g("type", type);
        RecordBodyViewModel.BleWatch watch = this.state;
        // While isBusy() is true the call does nothing, so a second type chosen before busy is
        // cleared elsewhere is ignored.
        if (!watch.isBusy()) {
            watch.setWatchType(type);
            watch.setBusy(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
