// Stands in for the minifier's merged class androidx.compose.material3.z6_2: g closes an inlined layout (its groups and node);
// e joins a message of four parts (a StringBuilder chain).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class z6_2 {
    public static void g(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static String e(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
