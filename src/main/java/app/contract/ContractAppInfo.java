/*
 * Wraps the AppInfoProvider whose OS and app versions ContractWebViewContent appends to the web
 * view user agent.
 */
package app.contract;

import app.config.AppInfoProvider;

import qm.j_2;

public final class ContractAppInfo {
    public final AppInfoProvider appBuildConfig;

    public ContractAppInfo(AppInfoProvider appInfo) {
        j_2.g("appBuildConfig", appInfo);
        this.appBuildConfig = appInfo;
    }
}
