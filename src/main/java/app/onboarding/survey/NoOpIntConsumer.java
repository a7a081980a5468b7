/*
 * Shared callback that unboxes its Number argument, discards it and returns kotlin.Unit;
 * PickerPreview passes it as the third argument.
 */
package app.onboarding.survey;

public final class NoOpIntConsumer extends qm.l_2 implements pm.l_2 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
