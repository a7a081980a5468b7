/*
 * Builds a g_2 for the Google sign-in API: a casts the generic options argument to
 * GoogleSignInOptions and passes it, with the context, looper, settings and both listeners,
 * straight to the g_2 constructor.
 */
package auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.signin.g_2;

public final class GoogleSignInClientBuilder extends o7.a_2.a_3<g_2, GoogleSignInOptions>
{
    public GoogleSignInClientBuilder()
    {
    }

    @Override
    public final o7.a_2.e_2 a(
            Context context,
            Looper looper,
            q7.c_2 settings,
            o7.a_2.c_2 apiOptions,
            o7.d_2.a_2 connectionCallbacks,
            o7.d_2.b_2 connectionFailedListener)
    {
        // Options of any other type make this cast throw ClassCastException.
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) apiOptions;
        return new g_2(context, looper, settings, googleSignInOptions, connectionCallbacks, connectionFailedListener);
    }
}
