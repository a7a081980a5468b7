/*
 * Returns the int value of the given Number, so 7L gives 7. A null argument throws
 * NullPointerException.
 */
package app.referral;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToIntMapper extends Lambda implements Function1 {
    public static final ToIntMapper INSTANCE = new ToIntMapper();

    public ToIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
