/*
 * Unboxes the given number, ignores it and returns Unit; anything that is not a Number makes the
 * cast throw. WheelPickerPreviewContent passes it as the target weight view's second callback.
 */
package app.onboarding.survey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntReceiver extends Lambda implements Function1 {

    public static final NoOpIntReceiver INSTANCE = new NoOpIntReceiver();

    public NoOpIntReceiver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
