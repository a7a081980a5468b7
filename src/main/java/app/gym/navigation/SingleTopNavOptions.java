/*
 * Shared navigate-options lambda passed by navigateToSearchGym with the "searchGym" route; it only
 * sets the builder's flag b to true.
 */
package app.gym.navigation;

import kotlin.Unit;

import j4.d0_2;

import qm.j_2;
import qm.l_2;

public final class SingleTopNavOptions extends l_2 implements pm.l_2 {
    public static final SingleTopNavOptions INSTANCE = new SingleTopNavOptions();

    public SingleTopNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        d0_2 builder = (d0_2) builderArg;
        j_2.g("$this$navigate", builder);
        builder.b = true;
        return Unit.INSTANCE;
    }
}
