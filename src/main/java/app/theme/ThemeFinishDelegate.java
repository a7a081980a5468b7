/*
 * Lets a CountDownTimerUtils timer report its finish to a WatchThemeTools instance, routing
 * onFinish to one of two static handlers chosen by an id fixed at construction.
 */
package app.theme;

import com.fenrozo.bluetooth.fitprolib.utils.CountDownTimerUtils;
import com.fenrozo.bluetooth.fitprolib.utils.WatchThemeTools;

public final class ThemeFinishDelegate implements CountDownTimerUtils.FinishDelegate {
    public final int actionId;
    public final WatchThemeTools themeTools;

    public ThemeFinishDelegate(WatchThemeTools watchThemeTools, int i) {
        this.actionId = i;
        this.themeTools = watchThemeTools;
    }

    public final void onFinish() {
        int i = this.actionId;
        WatchThemeTools watchThemeTools = this.themeTools;
        // Id 0 routes to the primary timer handler; every other id goes to the secondary one.
        switch (i) {
            case 0:
                WatchThemeTools.onPrimaryTimerFinish(watchThemeTools);
                return;
            default:
                WatchThemeTools.onSecondaryTimerFinish(watchThemeTools);
                return;
        }
    }
}
