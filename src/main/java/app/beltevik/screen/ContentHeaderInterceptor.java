/*
 * Does the same work as ApiHeaderInterceptor: it sends a rebuilt copy of each request with the app
 * OS and app version headers added.
 */
package app.beltevik.screen;

import java.io.IOException;

import app.config.AppInfoProvider;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ContentHeaderInterceptor implements Interceptor {
    public final AppInfoProvider appInfo;

    public ContentHeaderInterceptor(AppInfoProvider appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder newRequestBuilder = chain.request().newBuilder();
        // The OS string has no separator ("14" gives "Android14"), and addHeader adds to any
        // existing value instead of replacing it.
        newRequestBuilder.addHeader("X-Welveria-App-OS", "Android" + appInfo.getOsVersion());
        newRequestBuilder.addHeader("X-Welveria-App-Ver", appInfo.getAppVersion());
        return chain.proceed(newRequestBuilder.build());
    }
}
