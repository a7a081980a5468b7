// Stands in for the KARTE SDK's initial config item (none is ever set).
package items;

public final class InitialItem {
}
