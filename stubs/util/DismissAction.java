// Stand-in for util.DismissAction, a renamed com.airbnb.lottie.utils.Utils (lottie): LOCAL is its per-thread scratch
// array of points.
package util;

public final class DismissAction {
    public static final ThreadLocal<float[]> LOCAL = ThreadLocal.withInitial(() -> new float[4]);

    private DismissAction() {
    }
}
