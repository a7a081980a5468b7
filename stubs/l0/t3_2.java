// Stand-in for l0.t3, the minified ProvidableCompositionLocal that compositionLocalOf and staticCompositionLocalOf make.
package l0;

import kotlin.jvm.functions.Function0;

public class t3_2<T> extends runtime.StaticProvidableCompositionLocal<T> {
    public t3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
