/*
 * A navigation builder lambda that holds a controller. NavigateHomeClick in SearchGymScreenKt
 * passes a new instance to controller.k together with "/home".
 */
package app.gym.search;

public final class NavigateWithRoute extends qm.Lambda implements pm.Function1 {
    public final j4.a0_2 navController;

    public NavigateWithRoute(j4.a0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        j4.d0_2 navigate = (j4.d0_2) argument;
        qm.Intrinsics.g("$this$navigate", navigate);
        // Reads the target from navController.f().g at call time and passes it to navigate.a, with
        // PopUpToInclusive as the nested block.
        navigate.a(navController.f().g, PopUpToInclusive.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
