// Stands in for the KARTE SDK's event: its name and values, as the tracker stand-in (mf.v_2) keeps it.
package app.tracking;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseEvent {
    public final EventValue eventName;
    /** The name the event is sent under. */
    public final String name;
    public final Map<String, Object> values;
    public final Boolean isRetryable;

    public BaseEvent(EventValue eventName, Map<String, ?> values, Boolean isRetryable, Object unused) {
        this.eventName = eventName;
        this.name = eventName.getValue();
        this.values = values != null ? new LinkedHashMap<>(values) : new LinkedHashMap<>();
        this.isRetryable = isRetryable;
    }

    /** The form with defaults: bit 8 of mask leaves the last argument out. */
    public BaseEvent(EventValue eventName, Map<String, ?> values, Boolean isRetryable, Object unused, int mask) {
        this(eventName, values, isRetryable, (mask & 8) != 0 ? null : unused);
    }

    @Override
    public String toString() {
        return name + values;
    }
}
