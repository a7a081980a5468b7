// Stands in for the KARTE SDK's event (a name and its values), as the tracker stand-in keeps it.
package mf;

import java.util.LinkedHashMap;
import java.util.Map;

public class Event {
    public final String name;
    public final Map<String, Object> values;

    public Event(String name, Map<String, ?> values) {
        this.name = name;
        this.values = values != null ? new LinkedHashMap<>(values) : new LinkedHashMap<>();
    }

    @Override
    public String toString() {
        return name + values;
    }
}
