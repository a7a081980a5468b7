/*
 * Wraps a WatchThemeTools instance as a Runnable that performs one of two static theme switches on
 * it, picked by an id fixed at construction.
 */
package app.theme;

import com.fenrozo.bluetooth.fitprolib.utils.WatchThemeTools;

public final class ThemeSwitchRunnable implements Runnable {
    public final int actionId;
    public final WatchThemeTools themeTools;

    public ThemeSwitchRunnable(WatchThemeTools watchThemeTools, int i) {
        this.actionId = i;
        this.themeTools = watchThemeTools;
    }

    @Override
    public final void run() {
        int i = this.actionId;
        WatchThemeTools watchThemeTools = this.themeTools;
        // Id 0 runs the primary switch; every other id, negative included, runs the secondary
        // switch.
        switch (i) {
            case 0:
                WatchThemeTools.runPrimaryThemeSwitch(watchThemeTools);
                return;
            default:
                WatchThemeTools.runSecondaryThemeSwitch(watchThemeTools);
                return;
        }
    }
}
