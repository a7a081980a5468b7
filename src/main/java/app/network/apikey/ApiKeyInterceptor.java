/*
 * Adds the key header to a rebuilt request while apiKey is non-empty. The no-argument constructor
 * starts with an empty key, so requests go out without the header until apiKey is assigned.
 */
package app.network.apikey;

import cq.f;

import xp.a0_2;
import xp.r_2;
import xp.w_2;

/**
 * Interceptor that sends the API key in the header named paramName. The key is read on every call
 * to a, so a later assignment applies to requests made after it; an empty key sends no header.
 */
public final class ApiKeyInterceptor implements r_2 {

    public final String paramName;
    public String apiKey;

    public ApiKeyInterceptor() {
        this("X-API-KEY", "");
    }

    public ApiKeyInterceptor(String paramName, String apiKey) {
        this.paramName = paramName;
        this.apiKey = apiKey;
    }

    @Override
    public a0_2 a(f chain) {
        w_2 request = chain.e;
        if (!apiKey.isEmpty()) {
            // The header name is fixed at construction, while the key is read fresh on every
            // request.
            request = new w_2.a_2(request).a(paramName, apiKey).b();
        }
        return chain.c(request);
    }
}
