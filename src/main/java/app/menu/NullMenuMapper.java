/*
 * Single-argument function that ignores its input and returns null. Given to IndexedMenuMapper, it
 * makes every in-range index map to null.
 */
package app.menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullMenuMapper extends Lambda implements Function1 {
    public static final NullMenuMapper INSTANCE = new NullMenuMapper();

    public NullMenuMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
