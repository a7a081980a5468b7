/*
 * Shared one-argument callback that casts its argument to WatchDeviceInfo2 and ignores it; any
 * other type throws ClassCastException.
 */
package app.watch.fitpro;

import kotlin.Unit;

import watch.WatchDeviceInfo2;

public final class OnCommandReceived extends qm.l_2 implements pm.l_2 {
    public static final OnCommandReceived INSTANCE = new OnCommandReceived();

    public OnCommandReceived() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        WatchDeviceInfo2 deviceInfo = (WatchDeviceInfo2)object;
        return Unit.INSTANCE;
    }
}
