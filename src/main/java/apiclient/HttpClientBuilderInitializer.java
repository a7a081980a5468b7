package apiclient;

import qm.l_2;

import xp.u_2;

public final class HttpClientBuilderInitializer extends l_2 implements pm.a_2 {
    public final ApiClient apiClient;

    public HttpClientBuilderInitializer(ApiClient apiClient) {
        super(0);
        this.apiClient = apiClient;
    }

    // Uses the builder given to the client, else the default one.
    @Override
    public final Object m() {
        ApiClient client = apiClient;
        u_2.a_2 builder = client.httpClientBuilder;
        return builder == null ? (u_2.a_2) client.defaultHttpClient$delegate.getValue() : builder;
    }
}
