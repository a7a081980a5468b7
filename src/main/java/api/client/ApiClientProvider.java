/*
 * Supplies the HTTP client builder for an ApiClient: the one given to its constructor if present,
 * otherwise the client's lazy default, so the default is requested only when no builder was given.
 */
package api.client;

import functions.Producer;

import http.HttpClient;

import reflect.runtime.FunctionBase;

public final class ApiClientProvider extends FunctionBase implements Producer {
    public final ApiClient apiClient;

    public ApiClientProvider(final ApiClient apiClient) {
        super(0);
        this.apiClient = apiClient;
    }

    @Override
    public final Object produce() {
        final ApiClient apiClient = this.apiClient;
        final HttpClient.Builder retrofitBuilder = apiClient.retrofitBuilder;
        if (retrofitBuilder == null) {
            return (HttpClient.Builder) apiClient.defaultRetrofitBuilder.getValue();
        }
        return retrofitBuilder;
    }
}
