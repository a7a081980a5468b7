/*
 * setupBleScanner installs this as the scale manager's error callback. It puts a value built from
 * a new Exception into the session's result flow, then sends the ScaleError event.
 */
package bodyscale;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

public final class ScanErrorCallback extends qm.l_2 implements pm.p_2 {
    public final ScaleSession session;

    public ScanErrorCallback(ScaleSession scaleSession) {
        super(2);
        this.session = scaleSession;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        BodyScaleStatus bodyScaleStatus2 = (BodyScaleStatus) obj;
        String str = (String) obj2;
        qm.j_2.g("error", bodyScaleStatus2);
        ScaleSession scaleSession = this.session;
        scaleSession.resultFlow.setValue(new bm.m_2<>(e6_2.n(new Exception())));
        // The device name may be null; sendScaleError then leaves the DeviceName field out of the
        // event.
        scaleSession.sendScaleError(bodyScaleStatus2, str);
        return Unit.INSTANCE;
    }
}
