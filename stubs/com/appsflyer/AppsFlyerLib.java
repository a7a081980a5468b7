// Stand-in for com.appsflyer.AppsFlyerLib (AppsFlyer analytics SDK): the one instance; events go to AppsFlyerTracker.
package com.appsflyer;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }
}
