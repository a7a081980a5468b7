/*
 * Casts its argument to HealthSummary and returns Unit without reading it; a null argument passes
 * the cast, while a non-null argument of any other type throws ClassCastException.
 */
package app.watch.handlers;

import kotlin.Unit;

import app.device.zhj.HealthSummary;

/**
 * Callback that ignores the health data it receives.
 */
public final class WatchHealthDataCallback extends qm.l_2 implements pm.l_2 {
    public static final WatchHealthDataCallback INSTANCE = new WatchHealthDataCallback();

    public WatchHealthDataCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        HealthSummary watchHealthData = (HealthSummary) object;
        return Unit.INSTANCE;
    }
}
