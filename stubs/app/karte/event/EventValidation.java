// Stands in for the KARTE SDK's event checks (the companion of io.karte.android.tracking.Event, renamed
// app.karte.event.EventValidation): the pattern of characters deprecated in event names and the reserved field names.
package app.karte.event;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public final class EventValidation {
    /** Finds any character other than a-z, 0-9 and _. */
    public static final Pattern invalidNamePattern = Pattern.compile("[^a-z0-9_]");

    /** Field names an event must not use. */
    public static final List<String> reservedFieldNames = Collections.unmodifiableList(Arrays.asList(
            "_source", "_system", "any", "avg", "cache", "count", "count_sets", "date", "f_t", "first", "keys",
            "l_t", "last", "lrus", "max", "min", "o", "prev", "sets", "size", "span", "sum", "type", "v"));

    private EventValidation() {
    }
}
