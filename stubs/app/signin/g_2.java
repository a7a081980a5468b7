// Stands in for Google Sign-In's client (the GOOGLE_SIGN_IN_API client of play-services-auth) (minified app.signin.g_2): the client made for its API, holding what it was built with.
package app.signin;

import android.content.Context;
import android.os.Looper;

public final class g_2 implements o7.a_2.e_2 {
    public final Context context;
    public final Looper looper;
    public final q7.c_2 settings;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions options;
    public final o7.d_2.a_2 connectionCallbacks;
    public final o7.d_2.b_2 connectionFailedListener;

    public g_2(Context context, Looper looper, q7.c_2 settings, com.google.android.gms.auth.api.signin.GoogleSignInOptions options,
            o7.d_2.a_2 connectionCallbacks, o7.d_2.b_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
