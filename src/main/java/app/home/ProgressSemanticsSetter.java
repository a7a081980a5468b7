/*
 * Casts the receiver to u1.b0_2 and forwards it with the captured stepsState to m2.s_2.a;
 * StepPanelContent attaches it through u1.o_2.a to the modifier of its custom steps layout.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProgressSemanticsSetter extends Lambda implements Function1 {
    public final m2.q_2 $stepsState;

    public ProgressSemanticsSetter(m2.q_2 stepsState) {
        super(1);
        this.$stepsState = stepsState;
    }

    @Override // pm.Function1
    public final Object invoke(Object receiver) {
        u1.b0_2 semantics = (u1.b0_2) receiver;
        m2.s_2.a(semantics, this.$stepsState);
        return Unit.INSTANCE;
    }
}
