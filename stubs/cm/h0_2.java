// Stand-in for kotlin.collections.MapsKt under its minified name: k0 mapOf, l0 mutableMapOf, q0 toMutableMap.
package cm;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class h0_2 {
    public static <K, V> Map<K, V> k0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> l0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    public static <K, V> Map<K, V> q0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
