// Stands in for Play services' com.google.android.gms.common.api.Api under its minified name o7.a: a_3 = AbstractClientBuilder
// (a = buildClient), c_2 = ApiOptions (b_2 and c_3 its two option kinds), e_2 = Client.
package o7;

import android.content.Context;
import android.os.Looper;

public final class a_2 {
    private a_2() {}

    public abstract static class a_3<T extends e_2, O extends c_2> {
        public abstract e_2 a(Context context, Looper looper, q7.c_2 settings, c_2 options, d_2.a_2 connectionCallbacks,
                d_2.b_2 connectionFailedListener);
    }

    public interface c_2 {
        interface b_2 extends c_2 {}

        interface c_3 extends c_2 {}
    }

    public interface e_2 {}
}
