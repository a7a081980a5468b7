/*
 * Stateless no-argument callback shared through INSTANCE; its m() does nothing but return kotlin
 * Unit.
 */
package wheelpicker;

public final class NoOpClickD extends qm.l_2 implements pm.a_2 {
    public static final NoOpClickD INSTANCE;

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new NoOpClickD();
    }

    public NoOpClickD() {
        super(0);
    }
}
