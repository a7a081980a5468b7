/*
 * Zero-argument callback that passes its stored j4.k_2 instance and the route "/menu/planCancel"
 * to k_2.l, then returns Unit.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigatePlanCancelAction extends Lambda implements Function0 {
    public final j4.k_2 navigator;

    public NavigatePlanCancelAction(j4.k_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        j4.k_2 navController = this.navigator;
        qm.j_2.g("<this>", navController);
        // null and 6 are fixed on each call, as in the sibling menu actions; only the route string
        // differs between them.
        j4.k_2.l(navController, "/menu/planCancel", null, 6);
        return Unit.INSTANCE;
    }
}
