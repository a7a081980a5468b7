// Stands in for the FitPro watch SDK's FitProSDK: the SDK's singleton holding the application and its config.
package com.fenrozo.bluetooth.fitprolib.application;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class FitProSDK {
    private static final FitProSDK INSTANCE = new FitProSDK();
    private static Application application;
    private Config config = new Config();

    public static FitProSDK getFitProSDK() {
        return INSTANCE;
    }

    public FitProSDK setConfig(Config config) {
        this.config = config;
        return this;
    }

    public Config getConfig() {
        return config;
    }

    /** Keeps the application whose context the SDK's helpers use. */
    public void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        return application;
    }

    public static void Logdebug(String tag, String message) {
        Log.d(tag, message);
    }
}
