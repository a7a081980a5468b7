/*
 * Forwards each CountDownTimerUtils tick to a WatchThemeTools instance, passing the tick value
 * through unchanged to one of two static handlers chosen by an id fixed at construction.
 */
package app.theme;

import com.fenrozo.bluetooth.fitprolib.utils.CountDownTimerUtils;
import com.fenrozo.bluetooth.fitprolib.utils.WatchThemeTools;

public final class ThemeTickDelegate implements CountDownTimerUtils.TickDelegate {
    public final int actionId;
    public final WatchThemeTools themeTools;

    public ThemeTickDelegate(WatchThemeTools watchThemeTools, int i) {
        this.actionId = i;
        this.themeTools = watchThemeTools;
    }

    public final void onTick(long j) {
        int i = this.actionId;
        WatchThemeTools watchThemeTools = this.themeTools;
        // Id 0 goes to the primary tick handler and any other id to the secondary one.
        switch (i) {
            case 0:
                WatchThemeTools.onPrimaryTimerTick(watchThemeTools, j);
                return;
            default:
                WatchThemeTools.onSecondaryTimerTick(watchThemeTools, j);
                return;
        }
    }
}
