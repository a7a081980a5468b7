/*
 * Holds one raw LinkedHashMap that keeps its entries in insertion order.
 */
package app.throttle;

import java.util.LinkedHashMap;

public final class LinkedCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
