// Stands in for a KARTE SDK event made from a plain name and its values.
package mf;

import java.util.Map;

public class Event extends app.tracking.BaseEvent {
    public Event(String name, Map<String, ?> values) {
        super(() -> name, values, null, null);
    }
}
