package app.home;

public final class WatchMoreVideoContent {
    /**
     * Built once on class load and reused as the button label content.
     */
    public static final s0.a_2 watchMoreVideoLabel = s0.b_2.c(1185473891, WatchMoreVideoButton.INSTANCE, false);

    static {
        // Preview content; the instance is created but not kept
        s0.b_2.c(2104650714, LiveVideoPreview.INSTANCE, false);
    }
}
