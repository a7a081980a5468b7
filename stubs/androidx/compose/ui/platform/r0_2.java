// Stand-in for the minifier's merged class androidx.compose.ui.platform.r0: b0 = CollectionsKt.throwIndexOverflow,
// S = kotlin's mapOf(pair).
package androidx.compose.ui.platform;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class r0_2 {
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <K, V> Map<K, V> S(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
