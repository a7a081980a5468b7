// Stand-in for analytics.AppsFlyerTracker, the renamed AppsFlyer event helper: keeps each logged event (its kind and values) for a run to read.
package analytics;

import android.content.Context;
import com.appsflyer.AppsFlyerLib;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppsFlyerTracker {
    public static final AppsFlyerLib appsFlyerLib = AppsFlyerLib.getInstance();
    /** The events logged so far: kind, then values (or null). */
    public static final List<Object[]> events = new CopyOnWriteArrayList<>();

    private AppsFlyerTracker() {
    }

    public static void logEvent(Context context, int kind, Map<String, ?> values) {
        events.add(new Object[]{kind, values});
    }
}
