/*
 * Wraps a click callback as a pm.a_2: m() runs the stored onClick and returns kotlin.Unit.
 */
package app.onboarding.survey;

public final class ActionRunnable extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<kotlin.Unit> $onClick;

    public ActionRunnable(pm.a_2<kotlin.Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object m() {
        this.$onClick.m();
        return kotlin.Unit.INSTANCE;
    }
}
