package app.scanner;

public final class ComposableSingletons2 {
    /**
     * Kept as a single shared instance, so every use reuses the same composable lambda and its
     * group key.
     */
    public static final s0.a_2 chevronIconLambda = s0.b_2.c(-1596068408, ChevronIconComposable.INSTANCE, false);

    static {
        // The preview lambda is created here but its instance is not kept.
        s0.b_2.c(1998224001, TrainingItemPreviewComposable.INSTANCE, false);
    }
}
