/*
 * A one-argument lambda that casts its argument to kotlin.Pair and returns Unit. A non-null
 * argument of any other type throws ClassCastException at the cast.
 */
package app.gym.search;

public final class IgnoreArgument extends qm.Lambda implements pm.Function1 {
    public static final IgnoreArgument INSTANCE = new IgnoreArgument();

    public IgnoreArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        qm.Intrinsics.g("it", (kotlin.Pair) argument);
        return kotlin.Unit.INSTANCE;
    }
}
