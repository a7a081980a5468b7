package webview;

import config.AppInfo;

/**
 * Holds build information used to extend the WebView user agent.
 */
public final class UserAgentConfig {
    public final AppInfo appBuildConfig;

    public UserAgentConfig(AppInfo appBuildConfig) {
        qm.j_2.g("appBuildConfig", appBuildConfig);
        this.appBuildConfig = appBuildConfig;
    }
}
