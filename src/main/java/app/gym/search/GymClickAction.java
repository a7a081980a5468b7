/*
 * Zero-argument click callback that passes the captured gym's id to the given string handler. The
 * id is read from the gym part when the click happens, not when the action is built.
 */
package app.gym.search;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GymClickAction extends Lambda implements Function0 {
    public final WelveriaGymListPart $gymPart;
    public final Function1<String, Unit> $onGymClick;

    public GymClickAction(Function1<? super String, Unit> onGymClick, WelveriaGymListPart gymPart) {
        super(0);
        // This unchecked cast only narrows the wildcard parameter type so that invoke can pass a
        // String; it has no effect at runtime.
        this.$onGymClick = (Function1<String, Unit>) onGymClick;
        this.$gymPart = gymPart;
    }

    @Override
    public final Object invoke() {
        this.$onGymClick.invoke(this.$gymPart.getId());
        return Unit.INSTANCE;
    }
}
