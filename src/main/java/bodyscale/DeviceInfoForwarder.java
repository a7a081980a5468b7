/*
 * One-argument callback that turns EasyBleDeviceInfo into BodyScaleDeviceInfo2 and passes it to
 * the ResultListener held by the ScaleSession. It returns Unit whether or not a listener is
 * present.
 */
package bodyscale;

import ble.device.EasyBleDeviceInfo;

public final class DeviceInfoForwarder extends qm.l_2 implements pm.l_2 {
    public final ScaleSession controller;

    public DeviceInfoForwarder(ScaleSession bodyScaleController) {
        super(1);
        this.controller = bodyScaleController;
    }

    @Override
    public final Object invoke(Object o) {
        EasyBleDeviceInfo easyBleDeviceInfo = (EasyBleDeviceInfo) o;
        qm.j_2.g("it", easyBleDeviceInfo);
        // The four strings are copied field by field. BodyScaleDeviceInfo2's constructor then
        // passes each one to qm.j_2.g.
        BodyScaleDeviceInfo2 deviceInfo = new BodyScaleDeviceInfo2(easyBleDeviceInfo.manufacturerName, easyBleDeviceInfo.modelNumber, easyBleDeviceInfo.macAddress, easyBleDeviceInfo.firmwareRevision);
        // The listener is read when each call happens. If it is null, the device information is
        // dropped without notice.
        ResultListener listener = (ResultListener) this.controller.listenerHolder.value;
        if (listener != null) {
            listener.onResult(deviceInfo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
