/*
 * Applies the same forward-only phase rule as PhaseStateHandler, but setupBleDeviceManager
 * installs it as the BLE device manager's phase callback.
 */
package bodyscale;

import kotlin.Unit;

public final class PhaseUpdateHandler extends qm.l_2 implements pm.p_2 {
    public final ScaleSession session;

    public PhaseUpdateHandler(ScaleSession scaleSession) {
        super(2);
        this.session = scaleSession;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        BodyScalePhase bodyScalePhase2 = (BodyScalePhase) obj;
        String str = (String) obj2;
        qm.j_2.g("phase", bodyScalePhase2);
        ScaleSession scaleSession = this.session;
        // The flow, the phase field and the device name change together or not at all, so the
        // three always agree after this method returns.
        if (bodyScalePhase2.order >= ((BodyScalePhase) scaleSession.phaseFlow.getValue()).order) {
            scaleSession.phaseFlow.setValue(bodyScalePhase2);
            scaleSession.phase = bodyScalePhase2;
            scaleSession.deviceName = str;
        }
        return Unit.INSTANCE;
    }
}
