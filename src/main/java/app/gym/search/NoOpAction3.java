/*
 * A shared zero-argument function object whose m() does nothing but return kotlin.Unit, for places
 * where a pm.a_2 must be supplied.
 */
package app.gym.search;

public final class NoOpAction3 extends qm.l_2 implements pm.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
