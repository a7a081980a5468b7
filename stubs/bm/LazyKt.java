// Stand-in for kotlin.LazyKt under a renamed name, with the minified members the code calls.
package bm;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyKt {
    /** lazy. */
    public static <T> Lazy<T> i(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** lazy with a thread-safety mode. */
    public static <T> Lazy<T> h(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
