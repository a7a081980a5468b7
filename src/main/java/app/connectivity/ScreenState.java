/*
 * Two singleton screen states, Idle and Loading, share an abstract base, so callers can match a
 * state by type or by identity against each INSTANCE.
 */
package app.connectivity;

public abstract class ScreenState {
    public static final class Idle extends ScreenState {
        public static final ScreenState.Idle INSTANCE = new ScreenState.Idle();
    }

    public static final class Loading extends ScreenState {
        public static final ScreenState.Loading INSTANCE = new ScreenState.Loading();
    }
}
