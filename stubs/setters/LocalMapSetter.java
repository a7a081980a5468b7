// Stand-in for setters.LocalMapSetter, the inlined layout's locals step (as c1.g_2.c): applies the setter, gives the composer.
package setters;

public final class LocalMapSetter {
    private LocalMapSetter() {
    }

    public static Object apply(androidx.compose.runtime.Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter,
            androidx.compose.runtime.Composer same) {
        return c1.g_2.c(composer, localMap, setter, same);
    }
}
