// Stands in for the KARTE SDK's built-in event types (renamed app.karte.event.EventType): the name each is sent under.
package app.karte.event;

public enum EventType implements EventName {
    /**
     * Only view is defined here; the SDK's enum has more types, such as identify.
     */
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
