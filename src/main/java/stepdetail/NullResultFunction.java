/*
 * One-argument function that ignores its input and always returns null; INSTANCE is a shared copy,
 * so callers need not create new ones.
 */
package stepdetail;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
