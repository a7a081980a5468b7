/*
 * Builds an f8.d_2 from SignIn.SignInOptions: a casts the generic options argument to that type,
 * which throws ClassCastException for any other type, and forwards it with the remaining arguments
 * unchanged.
 */
package auth;

import android.content.Context;
import android.os.Looper;

public final class OptionsSignInClientBuilder extends o7.a_2.a_3<f8.d_2, SignIn.SignInOptions>
{
    @Override
    public final o7.a_2.e_2 a(
            Context context,
            Looper lockPoint,
            q7.c_2 settings,
            o7.a_2.c_2 apiOptions,
            o7.d_2.a_2 connection,
            o7.d_2.b_2 failureListener)
    {
        SignIn.SignInOptions options = (SignIn.SignInOptions) apiOptions;
        return new f8.d_2(context, lockPoint, settings, options, connection, failureListener);
    }
}
