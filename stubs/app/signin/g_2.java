// Stands in for Google Sign-In's client (the GOOGLE_SIGN_IN_API client of play-services-auth) (minified app.signin.g_2): the client
// made for its API; the code calls none of its members.
package app.signin;

import android.content.Context;
import android.os.Looper;

public final class g_2 implements o7.a_2.e_2 {
    /**
     * Ignores every argument; the real client connects with them.
     */
    public g_2(Context context, Looper looper, q7.c_2 settings, com.google.android.gms.auth.api.signin.GoogleSignInOptions options,
            o7.d_2.a_2 connectionCallbacks, o7.d_2.b_2 connectionFailedListener) {
    }
}
