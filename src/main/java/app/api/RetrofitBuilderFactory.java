/*
 * Supplies ApiClient's retrofitBuilder: a Retrofit.Builder holding the owner's base URL and
 * converters but no call factory, which createApi sets.
 */
package app.api;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class RetrofitBuilderFactory extends Lambda implements Function0 {
    public final ApiClient owner;

    public RetrofitBuilderFactory(ApiClient apiClient) {
        super(0);
        this.owner = apiClient;
    }

    @Override
    public final Object invoke() {
        Retrofit.Builder builder = new Retrofit.Builder();
        ApiClient apiClient = this.owner;
        builder.baseUrl(apiClient.baseUrl);
        // Retrofit tries converter factories in the order they were added, so tq.b_2 is tried
        // first, then Moshi, then the owner's converterFactory if it is not null.
        builder.addConverterFactory(new tq.b_2());
        Moshi.Builder builder2 = apiClient.serializerBuilder;
        builder2.getClass();
        // Moshi is built from the owner's builder at this point, so adapters added to that builder
        // later do not reach this converter.
        Moshi moshi = builder2.build();
        builder.addConverterFactory(MoshiConverterFactory.create(moshi));
        Converter.Factory converterFactory = apiClient.converterFactory;
        if (converterFactory != null) {
            builder.addConverterFactory(converterFactory);
        }
        return builder;
    }
}
