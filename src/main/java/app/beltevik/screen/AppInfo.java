/*
 * AppInfoProvider with a constant app name and version, plus the platform release string, which is
 * read once at construction.
 */
package app.beltevik.screen;

import android.os.Build;

import app.config.AppInfoProvider;

public final class AppInfo implements AppInfoProvider {
    public final String appName = "myzap";
    public final String appVersion = "4.3.2";
    /**
     * Holds the raw release string; the header interceptors add the "Android" prefix themselves.
     */
    public final String osVersion;

    public AppInfo() {
        String str = Build.VERSION.RELEASE;
        this.osVersion = str;
    }

    /**
     * Has nothing to do, because every value is already set by the constructor.
     */
    @Override
    public void prepare() {
    }

    @Override
    public String getOsVersion() {
        return osVersion;
    }

    @Override
    public String getAppVersion() {
        return appVersion;
    }

    @Override
    public String getAppName() {
        return appName;
    }
}
