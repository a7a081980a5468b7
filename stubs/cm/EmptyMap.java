// Stand-in for kotlin.collections.EmptyMap under its renamed name.
package cm;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
