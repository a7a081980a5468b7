/*
 * Wraps a no-argument callback: invoking m() calls onDismissRequest.m() and always returns
 * kotlin.Unit to its caller.
 */
package app.gym.search;

public final class DismissRequestAction extends qm.l_2 implements pm.a_2 {

    public final pm.a_2<kotlin.Unit> onDismissRequest;

    public DismissRequestAction(pm.a_2<kotlin.Unit> onDismissRequest) {
        super(0);
        this.onDismissRequest = onDismissRequest;
    }

    @Override // pm.a_2
    public final Object m() {
        this.onDismissRequest.m();
        return kotlin.Unit.INSTANCE;
    }
}
