/*
 * Stateless shared singleton whose invoke sets the b flag of the k0_2 receiver to true;
 * NavigateToDestination passes INSTANCE along with the target id.
 */
package app.ui;

import kotlin.Unit;

import j4.k0_2;

public final class PopUpToInclusive extends qm.l_2 implements pm.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 popUpTo = (k0_2) obj;
        qm.j_2.g("$this$popUpTo", popUpTo);
        popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
