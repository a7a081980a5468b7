/*
 * A shared zero-argument action whose m() does nothing and returns Unit.
 */
package bodyscale2;

public final class NoOpAction2 extends qm.l_2 implements pm.a_2 {
    public static final NoOpAction2 instance = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
