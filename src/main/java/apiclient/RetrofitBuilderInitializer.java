/*
 * Produces the builder held in ApiClient.retrofitBuilder: a new b0_2.b_2 given the client's
 * baseUrl, then each call adapter and converter factory from the client's lists, in list order.
 */
package apiclient;

import java.util.ArrayList;
import java.util.Objects;

import qm.l_2;

import rq.b0_2;
import rq.c_2;
import rq.f;

public final class RetrofitBuilderInitializer extends l_2 implements pm.a_2 {
    public final ApiClient apiClient;

    public RetrofitBuilderInitializer(ApiClient apiClient) {
        super(0);
        this.apiClient = apiClient;
    }

    @Override
    public final Object m() {
        b0_2.b_2 builder = new b0_2.b_2();
        ApiClient client = apiClient;
        builder.b(client.baseUrl);
        // Call adapter factories go straight into builder.e after a null check, so a null entry
        // throws NullPointerException with the message "factory == null".
        for (c_2.a_2 factory : client.callAdapterFactories) {
            ArrayList arrayList = builder.e;
            Objects.requireNonNull(factory, "factory == null");
            arrayList.add(factory);
        }
        for (f.a_2 factory : client.converterFactories) {
            builder.a(factory);
        }
        return builder;
    }
}
