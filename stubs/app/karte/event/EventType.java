// Stands in for the KARTE SDK's built-in event types (renamed app.karte.event.EventType): the name each is sent under.
package app.karte.event;

import app.tracking.EventValue;

public enum EventType implements EventValue {
    View("view");

    private final String value;

    EventType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
