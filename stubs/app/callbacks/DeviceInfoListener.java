// Stand-in for app.callbacks.DeviceInfoListener, a renamed androidx.compose.ui.graphics.Color member: withAlpha = copy(alpha), as t_2.b.
package app.callbacks;

public final class DeviceInfoListener {
    private DeviceInfoListener() {
    }

    public static long withAlpha(long color, float alpha) {
        return t_2.b(color, alpha);
    }
}
