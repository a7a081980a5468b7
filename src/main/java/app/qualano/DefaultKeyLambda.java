/*
 * Provides one shared key selector whose invoke ignores its item and always returns null.
 * ItemKeyLambda's constructor accepts only this type.
 */
package app.qualano;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DefaultKeyLambda extends Lambda implements Function1 {
    public static final DefaultKeyLambda INSTANCE = new DefaultKeyLambda();

    public DefaultKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
