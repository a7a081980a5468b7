package webview;

import app.config.AppInfoProvider;

/**
 * Holds build information used to extend the WebView user agent.
 */
public final class UserAgentConfig {
    public final AppInfoProvider appBuildConfig;

    public UserAgentConfig(AppInfoProvider appBuildConfig) {
        qm.j_2.g("appBuildConfig", appBuildConfig);
        this.appBuildConfig = appBuildConfig;
    }
}
