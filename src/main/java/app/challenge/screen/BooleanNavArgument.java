/*
 * One shared, stateless instance configures a navArgument builder: invoke sets its type and
 * default and returns Unit. The false default matches LotteryScreen's own fallback when the bundle
 * lacks the key.
 */
package app.challenge.screen;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import qm.j_2;
import qm.l_2;

/**
 * Declares the lottery's isFromAcquiredPrize argument: a boolean, false when the route leaves it out.
 */
public final class BooleanNavArgument extends l_2 implements pm.l_2 {
    public static final BooleanNavArgument INSTANCE = new BooleanNavArgument();

    public BooleanNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        j_2.g("$this$navArgument", navArgument);
        navArgument.type = "bool";
        navArgument.defaultValue = Boolean.FALSE;
        return Unit.INSTANCE;
    }
}
