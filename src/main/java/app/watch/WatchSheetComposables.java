package app.watch;

/**
 * Holds contentLambda, which is WatchConnectingContent.INSTANCE wrapped once by s0.b_2.c under a
 * fixed key.
 */
public final class WatchSheetComposables {
    public static final s0.a_2 contentLambda = s0.b_2.c(-769496687, WatchConnectingContent.INSTANCE, false);
}
