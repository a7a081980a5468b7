/*
 * Shared one-argument callback that casts its argument to HealthSummary and ignores it; other
 * types throw ClassCastException.
 */
package app.watch.fitpro;

import app.device.zhj.HealthSummary;

import kotlin.Unit;

public final class OnSensorDataReceived extends qm.l_2 implements pm.l_2 {
    public static final OnSensorDataReceived INSTANCE = new OnSensorDataReceived();

    public OnSensorDataReceived() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        HealthSummary healthSummary = (HealthSummary)object;
        return Unit.INSTANCE;
    }
}
