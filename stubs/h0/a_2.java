// Stands in for the inlined layout's updater step (minified h0.a_2.b): sets the measure policy and the composition locals;
// a ends a data class's toString with an int and a closing character; c starts a composed modifier.
package h0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static Object b(Composer composer, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy, Composer same,
            Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals, Composer same2) {
        dd.a_2.g(composer, policy, setPolicy);
        return c1.g_2.c(composer, localMap, setLocals, same);
    }

    /** A composed modifier's start: checks the receiver and opens its replaceable group. */
    public static void c(Number changed, String name, Object receiver, l0.i_2 composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.e(key);
    }

    public static String a(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
