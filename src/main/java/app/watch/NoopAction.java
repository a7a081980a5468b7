package app.watch;

/**
 * Stateless zero-argument callback, shared through INSTANCE, whose m() does nothing and returns
 * Unit; WatchSheetPreviewHost uses it.
 */
public final class NoopAction extends qm.l_2 implements pm.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
