// Stands in for the minifier's merged class androidx.compose.material3.z6_2: g closes an inlined layout (its groups and node).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class z6_2 {
    public static void g(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
