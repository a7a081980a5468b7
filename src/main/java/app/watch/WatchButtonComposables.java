package app.watch;

/**
 * Holds buttonLambda, which is WatchConnectButton.INSTANCE wrapped once by s0.b_2.c under a fixed
 * key.
 */
public final class WatchButtonComposables {
    public static final s0.a_2 buttonLambda = s0.b_2.c(1250596839, WatchConnectButton.INSTANCE, false);
}
