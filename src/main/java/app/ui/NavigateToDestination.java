/*
 * Fills in the d0_2 receiver passed to invoke: calls its a with the id read from
 * navController.f().k and the shared PopUpToInclusive, then sets its b and c flags to true.
 */
package app.ui;

import kotlin.Unit;

import j4.a0_2;
import j4.d0_2;

public final class NavigateToDestination extends qm.l_2 implements pm.l_2 {
    public final a0_2 $navController;

    public NavigateToDestination(a0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        d0_2 navigate = (d0_2) obj;
        qm.j_2.g("$this$navigate", navigate);
        navigate.a(this.$navController.f().k, PopUpToInclusive.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return Unit.INSTANCE;
    }
}
