/*
 * Behaves like NoOpAction3: a shared zero-argument pm.a_2 whose m() only returns kotlin.Unit.
 */
package app.gym.search;

public final class NoOpCallback2 extends qm.l_2 implements pm.a_2 {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    public NoOpCallback2() {
        super(0);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
