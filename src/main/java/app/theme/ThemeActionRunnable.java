/*
 * Wraps a WatchThemeTools instance as a Runnable that calls one of two static theme actions on it,
 * picked by an id fixed at construction.
 */
package app.theme;

import com.fenrozo.bluetooth.fitprolib.utils.WatchThemeTools;

public final class ThemeActionRunnable implements Runnable {
    public final int actionId;
    public final WatchThemeTools themeTools;

    public ThemeActionRunnable(WatchThemeTools watchThemeTools, int i) {
        this.actionId = i;
        this.themeTools = watchThemeTools;
    }

    @Override
    public final void run() {
        int i = this.actionId;
        WatchThemeTools watchThemeTools = this.themeTools;
        // Only id 0 picks the primary action; any other id, negative ones included, picks the
        // secondary action.
        switch (i) {
            case 0:
                WatchThemeTools.runPrimaryThemeAction(watchThemeTools);
                return;
            default:
                WatchThemeTools.runSecondaryThemeAction(watchThemeTools);
                return;
        }
    }
}
