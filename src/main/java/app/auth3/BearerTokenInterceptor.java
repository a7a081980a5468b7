/*
 * Rebuilds the chain's request with an Authorization header made of "Bearer " plus the token fixed
 * at construction, and returns what chain.c yields for it.
 */
package app.auth3;

import cq.f;

import qm.j_2;

import xp.a0_2;
import xp.r_2;
import xp.w_2;

/**
 * Bearer トークンを含むヘッダーを付与する Interceptor。
 */
public final class BearerTokenInterceptor implements r_2 {

    public BearerTokenInterceptor(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public final String bearerToken;

    @Override
    public final a0_2 a(f chain) {
        final String tokenStr = this.bearerToken;
        j_2.g("$token", tokenStr);

        final w_2 original = chain.e;
        original.getClass();
        w_2.a_2 requestBuilder = new w_2.a_2(original);
        // An empty token, as applyBearerToken passes when none is stored, gives a header value of
        // just "Bearer ".
        requestBuilder.a("Authorization", "Bearer ".concat(tokenStr));

        return chain.c(requestBuilder.b());
    }
}
