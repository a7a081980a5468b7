/*
 * Shared callback that unboxes its Number argument as an int, ignores it and returns kotlin.Unit;
 * a non-Number argument throws ClassCastException.
 */
package app.onboarding.survey;

public final class IgnoredIndexCallback extends qm.l_2 implements pm.l_2 {
    public static final IgnoredIndexCallback INSTANCE = new IgnoredIndexCallback();

    public IgnoredIndexCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
