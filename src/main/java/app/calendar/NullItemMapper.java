/*
 * A function that ignores its argument and returns null. Its single shared INSTANCE is the mapper
 * IndexedItemMapper is built with, so no grid index maps to a non-null value.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullItemMapper extends Lambda implements Function1 {
    public static final NullItemMapper INSTANCE = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
