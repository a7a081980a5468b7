/*
 * Provides one shared key selector whose invoke ignores its item and always returns null.
 * LazyKeyLambda's constructor accepts only this type.
 */
package app.qualano;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullLazyKeyLambda extends Lambda implements Function1 {
    public static final NullLazyKeyLambda INSTANCE = new NullLazyKeyLambda();

    public NullLazyKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
