// Stands in for Play services' com.google.android.gms.common.util.DeviceProperties under its minified name u7.d
// (a = isWearable: the device has the watch feature).
package u7;

import android.content.Context;

public final class d_2 {
    private d_2() {}

    public static boolean a(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.type.watch");
    }
}
