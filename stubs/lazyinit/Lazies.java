// Stand-in for kotlin.LazyKt under a renamed name.
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    /** lazy. */
    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        return new LazyValue<>(kotlin.LazyKt.lazy(initializer));
    }
}
