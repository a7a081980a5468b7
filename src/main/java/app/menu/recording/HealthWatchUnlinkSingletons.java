package app.menu.recording;

/**
 * Holds the composable lambda for the watch unlink button as a shared singleton, so it is not
 * rebuilt on every composition.
 */
public final class HealthWatchUnlinkSingletons {

    public static final s0.a_2 unlinkButtonContent = s0.b_2.c(698830918, HealthWatchUnlinkButton.INSTANCE, false);

    static {
        // The monitor watch lambda is created here but not kept.
        s0.b_2.c(-2072109932, MonitorWatchContent.INSTANCE, false);
    }
}
