/*
 * Creates the REST adapter builder for an ApiClient from the client's base URL. Converter
 * factories are registered in a fixed order: plain text first, then JSON through a decoder built
 * from the client's serializer builder, then the client's extra factory if one is set.
 */
package api.client;

import app.protocol.JsonDecoder;

import functions.Producer;

import jsonconv.JsonConverterFactory;

import plainconv.PlainConverterFactory;

import reflect.runtime.FunctionBase;

import rest.Converter;
import rest.RestAdapter;

public final class ServiceBuilderProvider extends FunctionBase implements Producer {
    public final ApiClient apiClient;

    public ServiceBuilderProvider(final ApiClient apiClient) {
        super(0);
        this.apiClient = apiClient;
    }

    @Override
    public final Object produce() {
        final RestAdapter.Builder builder = new RestAdapter.Builder();
        final ApiClient apiClient = this.apiClient;
        builder.baseUrl(apiClient.baseUrl);
        builder.addConverterFactory(new PlainConverterFactory());
        builder.addConverterFactory(new JsonConverterFactory(new JsonDecoder(apiClient.serializerBuilder)));
        final Converter.Factory authInterceptor = apiClient.authInterceptor;
        // authInterceptor is null for clients made by the shown constructor, so this step is
        // skipped for them.
        if (authInterceptor != null) {
            builder.addConverterFactory(authInterceptor);
        }
        return builder;
    }
}
