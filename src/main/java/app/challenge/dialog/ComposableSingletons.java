package app.challenge.dialog;

public final class ComposableSingletons {
    /**
     * Each content lambda is built once and shared, so every dialog reuses the same instance.
     */
    public static final s0.a_2 retryButtonContent = s0.b_2.c(1646449998, RetryButtonContent.instance, false);
    public static final s0.a_2 closeButtonContent = s0.b_2.c(-605603131, CloseButtonContent.instance, false);

    static {
        // The dialog content lambda is created here but not stored.
        s0.b_2.c(-1713041103, DialogContentLambda.instance, false);
    }
}
