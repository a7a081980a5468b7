/*
 * A one-argument lambda that keeps a semantics configuration and, on each invoke, passes the
 * received object together with that stored configuration to m2.s_2.a.
 */
package app.home;

public final class SemanticsApplier extends qm.l_2 implements pm.l_2 {
    public final m2.q_2 semanticsConfig;

    public SemanticsApplier(m2.q_2 semanticsConfiguration) {
        super(1);
        this.semanticsConfig = semanticsConfiguration;
    }

    @Override
    public final Object invoke(Object receiverObj) {
        u1.b0_2 semanticsPropertyReceiver = (u1.b0_2) receiverObj;
        qm.j_2.g("$this$semantics", semanticsPropertyReceiver);
        m2.s_2.a(semanticsPropertyReceiver, this.semanticsConfig);
        return kotlin.Unit.INSTANCE;
    }
}
