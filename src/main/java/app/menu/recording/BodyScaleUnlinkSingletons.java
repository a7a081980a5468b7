package app.menu.recording;

/**
 * Holds the composable lambda for the body scale unlink button as a shared singleton.
 */
public final class BodyScaleUnlinkSingletons {

    public static final s0.a_2 unlinkButtonContent = s0.b_2.c(-1100700529, BodyScaleUnlinkButton.INSTANCE, false);

    static {
        // The monitor view lambda is created here but not kept.
        s0.b_2.c(811268958, MonitorWeightContent.INSTANCE, false);
    }
}
