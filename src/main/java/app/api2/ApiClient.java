/*
 * Holds the settings for building an HTTP API client: a base URL, an optional client builder and a
 * JSON serializer builder, with constructor bit flags choosing defaults. Nothing is built eagerly;
 * three lazy delegates defer the request builder, the chosen client builder and a default logging
 * client builder until first read. The base URL is normalized in the constructor before any
 * delegate runs.
 */
package app.api2;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.protocol.f0_2;

import app.calendar.d0_2;

import hp.StringsKt;

import java.util.LinkedHashMap;

import qm.Intrinsics;

import rq.f;

import xp.u_2;

public final class ApiClient {
    /**
     * Evaluated on first access and then shared by every ApiClient; the lookup itself is in
     * DefaultBasePathProvider.
     */
    public static final Lazy defaultBasePath = LazyKt.lazy(DefaultBasePathProvider.INSTANCE);
    public String baseUrl;
    public final u_2.a_2 clientBuilder;
    public final f0_2.a_2 serializerBuilder;
    public final xp.d_2.a_2 authInterceptor;
    public final f.a_2 loggingInterceptor;
    public final Lazy retrofitBuilder$delegate;
    public final Lazy httpClient$delegate;
    public final Lazy defaultClientBuilder$delegate;

    // Bits of i: 1 = use the default base URL, 2 = no client builder, 4 = use the default serializer builder.
    public ApiClient(String baseUrl, u_2.a_2 clientBuilder, int i) {
        if ((i & 1) != 0) {
            Object value = ApiClient.defaultBasePath.getValue();
            Intrinsics.f("<get-defaultBasePath>(...)", value);
            baseUrl = (String) value;
        }
        if ((i & 2) != 0) {
            clientBuilder = null;
        }
        f0_2.a_2 serializerBuilder;
        if ((i & 4) != 0) {
            serializerBuilder = JsonSerializers.serializerBuilder;
        } else {
            serializerBuilder = JsonSerializers.serializerBuilder;
        }
        // Fails if the base URL is null; no serializer builder is passed in, so both paths use the
        // shared default builder.
        Intrinsics.g("baseUrl", baseUrl);
        Intrinsics.g("serializerBuilder", serializerBuilder);
        this.baseUrl = baseUrl;
        this.clientBuilder = clientBuilder;
        this.serializerBuilder = serializerBuilder;
        this.authInterceptor = null;
        this.loggingInterceptor = null;
        new LinkedHashMap<>();
        // The lambda reads baseUrl only when first invoked, so it sees the value set by the slash
        // step at the end of this constructor.
        this.retrofitBuilder$delegate = LazyKt.lazy(new RetrofitBuilderProvider(this));
        // This delegate yields a client builder: the one passed in, or the default from
        // defaultClientBuilder$delegate.
        this.httpClient$delegate = LazyKt.lazy(new ClientBuilderProvider(this));
        this.defaultClientBuilder$delegate = LazyKt.lazy(new HttpClientProvider(this));
        // When StringsKt.a1 returns false for "/", baseUrl is replaced by d0_2.c applied to a new
        // StringBuilder, the current URL and '/'.
        if (!StringsKt.a1(this.baseUrl, "/", false)) {
            this.baseUrl = d0_2.c(new StringBuilder(), this.baseUrl, '/');
        }
    }
}
