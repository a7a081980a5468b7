// Stands in for a class the minifier merged (minified eh.d0_2): e closes an inlined layout (as fc.c_2.b) and ends the restart
// group; c appends a value and a closing character and gives the string (data-class toString).
package eh;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    public static l0.ScopeUpdateScope e(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        fc.c_2.b(composer, first, second, third, fourth);
        return composer.a0();
    }

    public static String c(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
