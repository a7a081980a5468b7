package app.watch;

/**
 * Holds selectDeviceLambda, which is SelectDeviceButton.INSTANCE wrapped once by s0.b_2.c under a
 * fixed key.
 */
public final class WatchSelectDeviceComposables {
    public static final s0.a_2 selectDeviceLambda = s0.b_2.c(-2102461141, SelectDeviceButton.INSTANCE, false);
}
