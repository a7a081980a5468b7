// Stands in for the KARTE SDK's event name (minified mf.l_2); the same type as app.tracking.EventValue.
package mf;

public interface l_2 extends app.tracking.EventValue {
}
