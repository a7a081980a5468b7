/*
 * Puts an Authorization header on a request before passing it on: a() takes the request from
 * chain.e, may rebuild it through w_2.a_2 with the header added, and returns chain.c applied to
 * the resulting request. The schema is fixed at construction, but bearerToken is a mutable field
 * read on every call, so assigning it changes the header of later requests.
 */
package app.network.auth;

import cq.f;

import app.text.k_2;

import java.util.Locale;

import qm.j_2;

import xp.a0_2;
import xp.r_2;
import xp.w_2;

public final class BearerTokenInterceptor implements r_2 {

    public final String schema;
    public String bearerToken;

    public BearerTokenInterceptor() {
        this(null, 3);
    }

    // Bit 1 of defaultsMask selects the default schema, bit 2 the default token.
    public BearerTokenInterceptor(
            String schema, int defaultsMask) {

        // The no-arg constructor passes mask 3, which sets both bits, so schema and token both
        // become "" and the null argument is ignored; mask 0 keeps the given schema and leaves the
        // token null.
        String schemaValue = (defaultsMask & 1) == 0 ? schema : "";
        String token = (defaultsMask & 2) == 0 ? null : "";

        j_2.g("schema", schemaValue);
        j_2.g("bearerToken", token);
        this.schema = schemaValue;
        this.bearerToken = token;
    }

    // Adds an Authorization header unless the request already has one or no token is set.
    @Override
    public a0_2 a(f chain) {
        w_2 request = chain.e;

        if (request.b("Authorization") == null && !k_2.c1(bearerToken)) {
            w_2.a_2 builder = new w_2.a_2(request);
            String schema = this.schema;
            // When k_2.c1 is false for the schema, it is joined to the token by a space: schema
            // "BEARER" with token "abc" gives "Bearer abc", schema "Token" gives "Token abc";
            // otherwise the token is sent alone.
            String headerValue = !k_2.c1(schema) ?
                    new StringBuilder().append(schema.toLowerCase(Locale.ROOT).equals("bearer") ? "Bearer" : schema).append(' ').append(bearerToken).toString() :
                    bearerToken;
            builder.a("Authorization", headerValue);
            request = builder.b();
        }
        return chain.c(request);
    }
}
