/*
 * Stateless no-argument callback shared as INSTANCE; its m() only returns kotlin Unit.
 */
package wheelpicker;

public final class NoOpClickB extends qm.l_2 implements pm.a_2 {
    public static final NoOpClickB INSTANCE = new NoOpClickB();

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpClickB() {
        super(0);
    }
}
