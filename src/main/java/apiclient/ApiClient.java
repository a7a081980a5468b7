/*
 * Creates typed service instances from a base URL, an optional client builder, call adapter
 * factories and converter factories. The constructor stores these and wraps three initializer
 * objects as Lazy values without reading any of them. createService first reads
 * httpClientBuilder$delegate. Its HttpClientBuilderInitializer returns the caller's builder, or
 * else reads defaultHttpClient$delegate. createService then reads retrofitBuilder, whose
 * RetrofitBuilderInitializer copies baseUrl and both factory lists into a b0_2.b_2.
 */
package apiclient;

import androidx.compose.ui.platform.r0_2;

import bm.i_2;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import app.protocol.f0_2;

import hp.k_2;

import java.util.LinkedHashMap;
import java.util.List;

import rq.b0_2;
import rq.c_2;
import rq.f;

import xp.d_2;
import xp.u_2;

public final class ApiClient {

    /**
     * Shared by every ApiClient; its value comes from DefaultBasePath and is read only when flag
     * bit 1 is set.
     */
    public static final Lazy defaultBasePath$delegate;
    public String baseUrl;
    public final List<c_2.a_2> callAdapterFactories;
    public final List<f.a_2> converterFactories;
    public final Lazy defaultHttpClient$delegate;
    public final d_2.a_2 httpClient;
    public final u_2.a_2 httpClientBuilder;
    public final Lazy httpClientBuilder$delegate;
    public final LinkedHashMap entries;
    public final Lazy retrofitBuilder;

    static {
        DefaultBasePath instance = DefaultBasePath.INSTANCE;
        defaultBasePath$delegate = i_2.i(instance);
    }

    // Each set bit of flags replaces the matching argument by its default.
    public ApiClient(String baseUrl, u_2.a_2 httpClientBuilder, int flags) {
        // Example: flags 0x35 (1 + 4 + 0x10 + 0x20) takes the DefaultBasePath URL, builds the
        // second converter factory from Serializers.moshiBuilder, uses an empty call adapter list
        // and keeps the httpClientBuilder argument.
        if ((flags & 1) != 0) {
            baseUrl = (String) defaultBasePath$delegate.getValue();
        }
        if ((flags & 2) != 0) {
            httpClientBuilder = null;
        }
        f0_2.a_2 serializerBuilder;
        if ((flags & 4) != 0) {
            serializerBuilder = Serializers.moshiBuilder;
        } else {
            serializerBuilder = null;
        }
        List callAdapterFactories;
        if ((flags & 0x10) != 0) {
            callAdapterFactories = EmptyList.INSTANCE;
        } else {
            callAdapterFactories = null;
        }
        List converterFactories;
        if ((flags & 0x20) != 0) {
            f.a_2[] factories = new f.a_2[2];
            factories[0] = new tq.b_2();
            factories[1] = new sq.a_2(new f0_2(serializerBuilder));
            converterFactories = r0_2.P(factories);
        } else {
            converterFactories = null;
        }
        this.baseUrl = baseUrl;
        this.httpClientBuilder = httpClientBuilder;
        this.httpClient = null;
        this.callAdapterFactories = callAdapterFactories;
        this.converterFactories = converterFactories;
        this.entries = new LinkedHashMap<>();
        RetrofitBuilderInitializer instance = new RetrofitBuilderInitializer(this);
        this.retrofitBuilder = i_2.i(instance);
        HttpClientBuilderInitializer instance2 = new HttpClientBuilderInitializer(this);
        this.httpClientBuilder$delegate = i_2.i(instance2);
        DefaultHttpClientInitializer instance3 = new DefaultHttpClientInitializer(this);
        this.defaultHttpClient$delegate = i_2.i(instance3);
        // This runs after the three Lazy fields are created but before any is read, so
        // RetrofitBuilderInitializer later sees the adjusted baseUrl, with '/' appended whenever
        // k_2.a1 returns false for it.
        if (!k_2.a1(this.baseUrl, "/", false)) {
            this.baseUrl = baseUrl + '/';
        }
    }

    /**
     * httpClient is final and set to null by the constructor, so the call factory is a new u_2
     * over the builder from httpClientBuilder$delegate. The builder held by retrofitBuilder is
     * shared, and each call overwrites its b field before c() is invoked.
     */
    public final <S> S createService(Class<S> serviceClass) {
        d_2.a_2 callFactory = this.httpClient;
        if (callFactory == null) {
            u_2.a_2 clientBuilder = (u_2.a_2) this.httpClientBuilder$delegate.getValue();
            callFactory = new u_2(clientBuilder);
        }
        Object value = this.retrofitBuilder.getValue();
        b0_2.b_2 builder = (b0_2.b_2) value;
        builder.b = callFactory;
        return builder.c().b(serviceClass);
    }
}
