// Stands in for the inlined layout's updater step (minified h0.a_2.b): sets the measure policy and the composition locals; a is a toString step merged in.
package h0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static Object b(Composer composer, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy, Composer same,
            Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals, Composer same2) {
        dd.a_2.g(composer, policy, setPolicy);
        return c1.g_2.c(composer, localMap, setLocals, same);
    }

    /** a(sb, value, end) appends the value and the closing character: a generated toString's last step. */
    public static String a(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
