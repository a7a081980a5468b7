/*
 * Accepts a number, unboxes it and discards it, then returns Unit; a null or non-Number argument
 * throws. ButtonPreviewContent passes it as the height view's second callback.
 */
package app.onboarding.survey;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NoOpIntConsumer2 extends Lambda implements Function1 {

    public static final NoOpIntConsumer2 INSTANCE = new NoOpIntConsumer2();

    public NoOpIntConsumer2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
