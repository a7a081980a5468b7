/*
 * Maps Galvilio device data onto the same BodyScaleDeviceInfo2 type that DeviceDataHandler
 * produces, so a listener gets one type whichever backend is active; setupGalvilioManager installs
 * it as the manager's device callback.
 */
package bodyscale;

import kotlin.Unit;

import app.scale.GalvilioDeviceData;

/**
 * Forwards Galvilio device details to the registered listener, if there is one.
 */
public final class GalvilioDataHandler extends qm.l_2 implements pm.l_2 {
    public final ScaleSession session;

    public GalvilioDataHandler(ScaleSession scaleSession) {
        super(1);
        this.session = scaleSession;
    }

    @Override
    public final Object invoke(Object obj) {
        GalvilioDeviceData galvilioDeviceData2 = (GalvilioDeviceData) obj;
        qm.j_2.g("it", galvilioDeviceData2);
        // The manufacturer name takes the slot that DeviceInfo's name fills elsewhere, the MAC
        // address takes the address slot, and the firmware revision takes the version slot.
        BodyScaleDeviceInfo2 info = new BodyScaleDeviceInfo2(galvilioDeviceData2.manufacturerName, galvilioDeviceData2.modelNumber, galvilioDeviceData2.macAddress, galvilioDeviceData2.firmwareRevision);
        // The listener is looked up on each call rather than captured in the constructor, so
        // changing it takes effect at once.
        ResultListener resultListener = (ResultListener) this.session.listenerHolder.value;
        if (resultListener != null) {
            resultListener.onResult(info);
        }
        return Unit.INSTANCE;
    }
}
