/*
 * A one-argument callback that unboxes its number and drops it; a null or non-Number argument
 * throws. ButtonPreviewContent uses it as the height view's first callback.
 */
package app.onboarding.survey;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NoOpIntListener extends Lambda implements Function1 {

    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    public NoOpIntListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
