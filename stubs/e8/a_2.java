// Stands in for the Auth proxy API's client (play-services-auth) (minified e8.a_2): the client made for its API, holding what it was built with.
package e8;

import android.content.Context;
import android.os.Looper;

public final class a_2 implements o7.a_2.e_2 {
    public final Context context;
    public final Looper looper;
    public final q7.c_2 settings;
    public final o7.a_2.c_2 options;
    public final o7.d_2.a_2 connectionCallbacks;
    public final o7.d_2.b_2 connectionFailedListener;

    public a_2(Context context, Looper looper, q7.c_2 settings, o7.a_2.c_2 options,
            o7.d_2.a_2 connectionCallbacks, o7.d_2.b_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
