package app.watch;

/**
 * Holds the wrappers for RecordStartButton.INSTANCE and WatchCheckIcon.INSTANCE, each made once by
 * s0.b_2.c under its own key.
 */
public final class WatchSelectComposables {
    public static final s0.a_2 recordStartButtonLambda = s0.b_2.c(-327522244, RecordStartButton.INSTANCE, false);
    public static final s0.a_2 checkIconLambda = s0.b_2.c(-249876602, WatchCheckIcon.INSTANCE, false);
}
