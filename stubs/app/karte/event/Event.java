// Stands in for the KARTE SDK's event (renamed app.karte.event.Event): a built-in type and its values.
package app.karte.event;

import java.util.Map;

public class Event extends app.tracking.BaseEvent {
    public Event(EventType type, Map<String, ?> values, Boolean isRetryable, Object unused) {
        super(type, values, isRetryable, unused);
    }
}
