/*
 * Holds one AppInfoProvider in a final field, after passing it to qm.j_2.g under the name
 * appBuildConfig.
 */
package webview;

import app.config.AppInfoProvider;

public final class AppBuildConfigWrapper {
    public final AppInfoProvider appBuildConfig;

    public AppBuildConfigWrapper(AppInfoProvider appInfo) {
        qm.j_2.g("appBuildConfig", appInfo);
        this.appBuildConfig = appInfo;
    }
}
