// Stand-in for a class the minifier merged under this name; S is kotlin's mapOf(pair).
package androidx.compose.ui.platform;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class r0_2 {
    public static <K, V> Map<K, V> S(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
