/*
 * A no-argument lambda that does nothing and returns Unit. SearchGymScreen uses its singleton as
 * the retry callback when defaults has bit 4 set.
 */
package app.gym.search;

public final class EmptyCallback extends qm.Lambda implements pm.Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
