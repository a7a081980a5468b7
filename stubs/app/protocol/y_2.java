// Stands in for a Kotlin data-class hashCode step under the minified name app.protocol.y_2: b(v, acc, f) = (acc + hash(v)) * f;
// c(s, i) = s + i; d is the inlined layout's updater step (as ee.y_2.d).
package app.protocol;

public final class y_2 {
    private y_2() {}

    public static int b(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static l0.a3_2 d(androidx.compose.runtime.Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter,
            androidx.compose.runtime.Composer same) {
        c1.g_2.c(composer, localMap, setter, same);
        return new l0.a3_2<>(same);
    }

    public static String c(String text, int value) {
        return text + value;
    }
}
