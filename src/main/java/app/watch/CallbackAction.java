/*
 * Adapts a no-argument callback into a zero-arity function object whose m() runs that callback and
 * then returns Unit.
 */
package app.watch;

public final class CallbackAction extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<kotlin.Unit> action;

    public CallbackAction(pm.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object m() {
        action.m();
        return kotlin.Unit.INSTANCE;
    }
}
