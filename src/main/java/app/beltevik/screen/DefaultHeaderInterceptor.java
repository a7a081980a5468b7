/*
 * Same header work as ApiHeaderInterceptor: each request is copied, given the app OS and app
 * version headers, and passed down the chain.
 */
package app.beltevik.screen;

import java.io.IOException;

import app.config.AppInfoProvider;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class DefaultHeaderInterceptor implements Interceptor {
    public final AppInfoProvider appInfo;

    public DefaultHeaderInterceptor(AppInfoProvider appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder newRequestBuilder = chain.request().newBuilder();
        // The prefix is joined with no space, so "14" becomes "Android14"; values already present
        // under these names stay in place.
        newRequestBuilder.addHeader("X-Welveria-App-OS", "Android" + appInfo.getOsVersion());
        newRequestBuilder.addHeader("X-Welveria-App-Ver", appInfo.getAppVersion());
        return chain.proceed(newRequestBuilder.build());
    }
}
