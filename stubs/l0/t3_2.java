// Stand-in for l0.t3, the minified ProvidableCompositionLocal that compositionLocalOf and staticCompositionLocalOf
// make: b(v) is provides(v).
package l0;

import kotlin.jvm.functions.Function0;

public class t3_2<T> extends runtime.StaticProvidableCompositionLocal<T> {
    public t3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public j2_2<T> b(T value) {
        return new j2_2<>(this, value, true);
    }
}
