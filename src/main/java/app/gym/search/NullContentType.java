/*
 * A shared one-argument function that ignores its argument and always returns null, used as the
 * content type for every gym.
 */
package app.gym.search;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullContentType extends Lambda implements Function1 {
    public static final NullContentType instance = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object gym) {
        return null;
    }
}
