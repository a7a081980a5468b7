/*
 * Unboxes a Number argument to an int and truncates any fraction, so 2.9 gives 2. A non-Number
 * argument throws ClassCastException.
 */
package app.referral;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToIntConverter extends Lambda implements Function1 {
    public static final ToIntConverter INSTANCE = new ToIntConverter();

    public ToIntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
