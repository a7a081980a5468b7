/*
 * OkHttp interceptor that rebuilds each outgoing request with a JSON:API Accept header and the app
 * OS and app version headers from AppInfoProvider, then sends the copy on.
 */
package app.beltevik.screen;

import java.io.IOException;

import app.config.AppInfoProvider;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AcceptHeaderInterceptor implements Interceptor {
    public final AppInfoProvider appInfo;

    public AcceptHeaderInterceptor(AppInfoProvider appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder newRequestBuilder = chain.request().newBuilder();
        // addHeader appends rather than replaces, so a request that already has an Accept header
        // ends up carrying both values.
        newRequestBuilder.addHeader("Accept", "application/vnd.api+json");
        // No separator is inserted: an OS version of "14" is sent as "Android14".
        newRequestBuilder.addHeader("X-Welveria-App-OS", "Android" + appInfo.getOsVersion());
        newRequestBuilder.addHeader("X-Welveria-App-Ver", appInfo.getAppVersion());
        return chain.proceed(newRequestBuilder.build());
    }
}
