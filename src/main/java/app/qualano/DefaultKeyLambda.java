package app.qualano;

import pm.Function1;

import qm.Lambda;

/**
 * Key selector that always returns null.
 */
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
