/*
 * One-argument function that returns null for every input; its shared instance is the transform
 * YearMonthListLambda gives IndexedItemLambda.
 */
package app.calendar3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda instance;

    static {
        instance = new NullLambda();
    }

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
