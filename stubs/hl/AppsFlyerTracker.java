// Stand-in for hl.AppsFlyerTracker, another renamed AppsFlyer event helper: trackEvent logs through analytics.AppsFlyerTracker.
package hl;

import android.content.Context;
import java.util.Map;

public final class AppsFlyerTracker {
    private AppsFlyerTracker() {
    }

    public static void trackEvent(Context context, int kind, Map<String, ?> values) {
        analytics.AppsFlyerTracker.logEvent(context, kind, values);
    }
}
