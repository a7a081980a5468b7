package app.contract;

import config.AppInfo;

import qm.j_2;

/**
 * Wrapper that keeps the build info for configuring the web view. The constructor rejects null.
 */
public final class ContractAppInfo {
    public final AppInfo appBuildConfig;

    public ContractAppInfo(AppInfo appInfo) {
        j_2.g("appBuildConfig", appInfo);
        this.appBuildConfig = appInfo;
    }
}
