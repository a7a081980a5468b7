/*
 * Wraps another zero-argument action. m() and run() both call the wrapped action's m() and discard
 * its result, and m() returns Unit.
 */
package bodyscale2;

public final class DelegatingAction extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<kotlin.Unit> action;

    public DelegatingAction(pm.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object m() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    public final void run() {
        this.action.m();
    }
}
