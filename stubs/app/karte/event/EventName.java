// Stands in for the KARTE SDK's event name interface (io.karte.android.tracking.EventName, renamed app.karte.event.EventName).
package app.karte.event;

import app.tracking.EventValue;

public interface EventName extends EventValue {
}
