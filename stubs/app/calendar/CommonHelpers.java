// Stand-in for app.calendar.CommonHelpers, a renamed merged helper: endGroupsAndRestart closes an inlined layout's groups and node
// (as fc.c_2.b), then the restart group.
package app.calendar;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static l0.ScopeUpdateScope endGroupsAndRestart(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        fc.c_2.b(composer, first, second, third, fourth);
        return (l0.ScopeUpdateScope) composer.endRestartGroup();
    }

    /** Sends a KARTE custom event with one field. */
    public static void sendKarteEvent(jp.welvono.fitness24app.service.karte.KarteEventField field, Object value,
            jp.welvono.fitness24app.service.karte.KarteLoggingService service,
            jp.welvono.fitness24app.service.karte.KarteCustomEventType type) {
        service.sendEvent(type, new kotlin.Pair<>(field, value));
    }
}
