/*
 * Wraps an AppInfoProvider so AuthWebViewContent can keep one across recompositions for its user
 * agent.
 */
package app.auth.signin;

import qm.j_2;

import app.config.AppInfoProvider;

public final class AppConfigHolder {
    public final AppInfoProvider appBuildConfig;

    public AppConfigHolder(AppInfoProvider appInfo) {
        j_2.g("appBuildConfig", appInfo);
        this.appBuildConfig = appInfo;
    }
}
