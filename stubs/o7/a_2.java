// Stands in for Play services' Api (com.google.android.gms.common.api.Api, minified o7.a_2): an API's name, its client builder and client key.
package o7;

import android.content.Context;
import android.os.Looper;

/**
 * Play services' Api is generic over its ApiOptions and rejects a null client builder or client
 * key; this stub stores any argument unchecked.
 */
public final class a_2<O> {
    public final String name;
    public final a_3<?, O> builder;
    public final f<?> clientKey;

    public a_2(String name, a_3<?, O> builder, f<?> clientKey) {
        this.name = name;
        this.builder = builder;
        this.clientKey = clientKey;
    }

    /** AbstractClientBuilder: makes the API's client from its options. */
    public abstract static class a_3<T extends e_2, O> {
        public abstract e_2 a(Context context, Looper looper, q7.c_2 settings, c_2 apiOptions,
                d_2.a_2 connectionCallbacks, d_2.b_2 connectionFailedListener);
    }

    /** ApiOptions: what a client is built with (b_2 and c_3 its two option kinds). */
    public interface c_2 {
        interface b_2 extends c_2 {}

        interface c_3 extends c_2 {}
    }

    /** Client: a connection to the API. */
    public interface e_2 {
    }

    /** ClientKey: names an API's client. */
    public static final class f<C extends e_2> {
    }
}
