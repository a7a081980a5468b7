/*
 * OkHttp interceptor that adds a JSON:API Content-Type header and the app OS and app version
 * headers to a rebuilt copy of each request.
 */
package app.beltevik.screen;

import java.io.IOException;

import app.config.AppInfoProvider;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class JsonHeaderInterceptor implements Interceptor {
    public final AppInfoProvider appInfo;

    public JsonHeaderInterceptor(AppInfoProvider appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder newRequestBuilder = chain.request().newBuilder();
        // Added as a plain request header, whether or not the request has a body; addHeader does
        // not remove an existing Content-Type.
        newRequestBuilder.addHeader("Content-Type", "application/vnd.api+json");
        newRequestBuilder.addHeader("X-Welveria-App-OS", "Android" + appInfo.getOsVersion());
        newRequestBuilder.addHeader("X-Welveria-App-Ver", appInfo.getAppVersion());
        return chain.proceed(newRequestBuilder.build());
    }
}
