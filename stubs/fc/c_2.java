// Stands in for a class the minifier merged (minified fc.c_2): b closes an inlined layout's groups and node (each flag: true ends
// the node, false a replaceable group), a starts a StringBuilder with two parts.
package fc;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void b(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.X(first);
        composer.X(second);
        composer.X(third);
        composer.X(fourth);
    }

    public static StringBuilder a(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }
}
