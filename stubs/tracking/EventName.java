// Stands in for the KARTE SDK's event name under this name; the same type as app.tracking.EventValue.
package tracking;

public interface EventName extends app.tracking.EventValue {
}
