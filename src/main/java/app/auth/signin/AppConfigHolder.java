package app.auth.signin;

import qm.j_2;

import xf.AppInfo;

public final class AppConfigHolder {
    public final AppInfo appBuildConfig;

    /**
     * Rejects a null appInfo before storing it.
     */
    public AppConfigHolder(AppInfo appInfo) {
        j_2.g("appBuildConfig", appInfo);
        this.appBuildConfig = appInfo;
    }
}
