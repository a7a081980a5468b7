// Stands in for the KARTE SDK's custom event name (io.karte.android.tracking.CustomEventName, renamed names.CustomEventName).
package names;

import app.karte.event.EventName;

public final class CustomEventName implements EventName {
    public final String value;

    /** variant is the compiler's extra argument; it does not change the name. */
    public CustomEventName(String value, int variant) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
