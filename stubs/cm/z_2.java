// Stand-in for kotlin.collections.EmptyMap under its minified name (a is the instance).
package cm;

import java.util.Map;

public final class z_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
