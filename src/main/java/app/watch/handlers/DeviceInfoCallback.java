/*
 * Casts its argument to WatchDeviceInfo2 and returns Unit without using it; null passes the cast,
 * and only a non-null argument of another type throws ClassCastException.
 */
package app.watch.handlers;

import kotlin.Unit;

import watch.WatchDeviceInfo2;

/**
 * Callback that ignores the device info it receives.
 */
public final class DeviceInfoCallback extends qm.l_2 implements pm.l_2 {
    public static final DeviceInfoCallback INSTANCE = new DeviceInfoCallback();

    public DeviceInfoCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        WatchDeviceInfo2 deviceInfo = (WatchDeviceInfo2) object;
        return Unit.INSTANCE;
    }
}
