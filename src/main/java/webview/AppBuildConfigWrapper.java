package webview;

import config.AppInfo;

/**
 * Holds app build information for later use.
 */
public final class AppBuildConfigWrapper {
    public final AppInfo appBuildConfig;

    public AppBuildConfigWrapper(AppInfo appInfo) {
        qm.j_2.g("appBuildConfig", appInfo);
        this.appBuildConfig = appInfo;
    }
}
