/*
 * Same header work as ApiHeaderInterceptor: the app OS and app version headers are added to a
 * rebuilt copy of each request before it proceeds.
 */
package app.beltevik.screen;

import java.io.IOException;

import app.config.AppInfoProvider;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class PlatformHeaderInterceptor implements Interceptor {
    public final AppInfoProvider appInfo;

    public PlatformHeaderInterceptor(AppInfoProvider appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder newRequestBuilder = chain.request().newBuilder();
        // "Android" and the OS version are joined with no space ("14" gives "Android14"), and
        // existing values under these names are kept.
        newRequestBuilder.addHeader("X-Welveria-App-OS", "Android" + appInfo.getOsVersion());
        newRequestBuilder.addHeader("X-Welveria-App-Ver", appInfo.getAppVersion());
        return chain.proceed(newRequestBuilder.build());
    }
}
