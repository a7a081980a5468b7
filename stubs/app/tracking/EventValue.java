// Stands in for the KARTE SDK's event name type: the string an event is sent under.
package app.tracking;

public interface EventValue {
    String getValue();
}
