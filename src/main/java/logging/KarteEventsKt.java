/*
 * A static helper that wraps a field and its value into one Pair and sends it as a custom event of
 * the given type through the service.
 */
package logging;

import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import kotlin.Pair;

/** Sends one KARTE custom event with a single field. */
public final class KarteEventsKt {
    public static final void sendCustomEvent(KarteEventField field, Object value, KarteLoggingService service, KarteCustomEventType type) {
        service.sendEvent(type, new Pair<>(field, value));
    }
}
