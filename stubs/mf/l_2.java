// Stands in for the KARTE SDK's event name (minified mf.l_2): the string sent as the event's name.
package mf;

public interface l_2 {
    String getValue();
}
