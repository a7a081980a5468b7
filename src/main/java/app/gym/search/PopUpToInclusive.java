/*
 * A nested lambda that sets field a to true on the j4.k0_2 receiver it is given. NavigateWithRoute
 * passes this singleton together with navController.f().g.
 */
package app.gym.search;

public final class PopUpToInclusive extends qm.Lambda implements pm.Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        j4.k0_2 popUpTo = (j4.k0_2) argument;
        qm.Intrinsics.g("$this$popUpTo", popUpTo);
        popUpTo.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
