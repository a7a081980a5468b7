// Stands in for a class the minifier merged (minified ak.g_2): h closes two inlined layouts, the inner then the outer (each:
// content group, node, layout group, row or column group); f ends a data class's toString with a value and a closing character.
package ak;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static void h(Composer composer) {
        fc.c_2.b(composer, false, true, false, false);
        fc.c_2.b(composer, false, true, false, false);
    }

    public static String f(StringBuilder sb, Object value, char end) {
        return eh.d0_2.c(sb, value, end);
    }
}
