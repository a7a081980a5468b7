/*
 * Semantics lambda that passes its receiver and the stored m2.q_2 value to m2.s_2.a and returns
 * Unit; it keeps no other state.
 */
package app.home;

public final class SemanticsApplier2 extends qm.l_2 implements pm.l_2 {
    public final m2.q_2 semantics;

    public SemanticsApplier2(m2.q_2 semantics) {
        super(1);
        this.semantics = semantics;
    }

    @Override
    public final Object invoke(Object o) {
        u1.b0_2 receiver = (u1.b0_2) o;
        qm.j_2.g("$this$semantics", receiver);
        m2.s_2.a(receiver, semantics);
        return kotlin.Unit.INSTANCE;

    }
}
