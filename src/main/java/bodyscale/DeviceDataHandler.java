/*
 * Converts a DeviceInfo from the BLE device manager into a BodyScaleDeviceInfo2 and hands it to
 * the ResultListener the session holds at that moment; setupBleDeviceManager installs it as that
 * manager's device-info callback.
 */
package bodyscale;

import kotlin.Unit;

import cloudscale.DeviceInfo;

public final class DeviceDataHandler extends qm.l_2 implements pm.l_2 {
    public final ScaleSession session;

    public DeviceDataHandler(ScaleSession scaleSession) {
        super(1);
        this.session = scaleSession;
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceInfo deviceInfo2 = (DeviceInfo) obj;
        qm.j_2.g("it", deviceInfo2);
        // The fields go in this order: name, model, address, version.
        BodyScaleDeviceInfo2 info = new BodyScaleDeviceInfo2(deviceInfo2.name, deviceInfo2.model, deviceInfo2.address, deviceInfo2.version);
        // The listener is read on every call, so a listener stored after registration still gets
        // the info; with none stored, the info is not kept.
        ResultListener resultListener = (ResultListener) this.session.listenerHolder.value;
        if (resultListener != null) {
            resultListener.onResult(info);
        }
        return Unit.INSTANCE;
    }
}
