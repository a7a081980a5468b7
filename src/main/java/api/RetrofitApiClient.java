/*
 * Builds one Retrofit service proxy at construction and forwards every fetch to it. The
 * constructor uses the provider's preset call factory when one is set. Otherwise it builds an
 * OkHttpClient from the lazily held builder. It then installs that factory on the Retrofit builder
 * before creating the service.
 */
package api;

import mg.RemoteApi;

import app.api2.ApiClientConfig;

import qm.Intrinsics;

import rq.Retrofit;

import app.auth3.AuthApiClientProvider;

import xp.Call;
import xp.OkHttpClient;

public final class RetrofitApiClient implements ApiClient {
    public final RemoteApi service;

    public RetrofitApiClient(AuthApiClientProvider authApiClientProvider) {
        ApiClientConfig requestClient = authApiClientProvider.requestClient;
        // getClass() throws NullPointerException when the provider has no config, so construction
        // fails here instead of later.
        requestClient.getClass();
        Call.Factory builder = requestClient.okHttpBuilder;
        // With no preset factory, a fresh client is built from the lazily supplied builder.
        if (builder == null) {
            Object value = requestClient.httpClient.getValue();
            value.getClass();
            builder = new OkHttpClient((OkHttpClient.Builder) value);
        }
        Object value2 = requestClient.retrofitBuilder.getValue();
        Intrinsics.f("<get-retrofitBuilder>(...)", value2);
        Retrofit.Builder client = (Retrofit.Builder) value2;
        client.callFactory = builder;
        this.service = client.build().create(RemoteApi.class);
    }

    @Override // api.ApiClient
    public final Object fetch(String url, kotlin.coroutines.Continuation body) {
        // The continuation is passed through unchanged, so the service proxy handles suspension
        // and resumption.
        return this.service.fetch(url, body);
    }
}
