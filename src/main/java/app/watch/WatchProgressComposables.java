package app.watch;

/**
 * Holds progressLambda, which is WatchProgressIndicator.INSTANCE wrapped once by s0.b_2.c under a
 * fixed key.
 */
public final class WatchProgressComposables {
    public static final s0.a_2 progressLambda = s0.b_2.c(1405342789, WatchProgressIndicator.INSTANCE, false);
}
