// Stand-in for kotlin.collections.MapsKt under its minified name.
package cm;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class h0_2 {
    /** mapOf. */
    @SafeVarargs
    public static <K, V> Map<K, V> k0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mutableMapOf. */
    @SafeVarargs
    public static <K, V> Map<K, V> l0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    /** toMap. */
    public static <K, V> Map<K, V> o0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap (a LinkedHashMap). */
    public static <K, V> LinkedHashMap<K, V> q0(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
