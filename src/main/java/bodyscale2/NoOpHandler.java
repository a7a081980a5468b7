package bodyscale2;

/**
 * Zero-argument action whose m() has no effect and returns kotlin.Unit; BodySheetPreview uses its
 * INSTANCE as a callback.
 */
public final class NoOpHandler extends qm.l_2 implements pm.a_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(0);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
