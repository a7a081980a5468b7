/*
 * a casts the options argument to o7.a_2.c_2.c_3, which throws ClassCastException for other types,
 * and builds a SessionsClient from the context, looper, settings and both listeners.
 */
package fitness;

import android.content.Context;
import android.os.Looper;

public final class SessionsClientBuilder extends o7.a_2.a_3<SessionsClient, o7.a_2.c_2.c_3>
{
    @Override
    public final o7.a_2.e_2 a(
            Context context,
            Looper looper,
            q7.c_2 settings,
            o7.a_2.c_2 apiOptions,
            o7.d_2.a_2 connectionCallbacks,
            o7.d_2.b_2 connectionFailedListener)
    {
        o7.a_2.c_2.c_3 options = (o7.a_2.c_2.c_3)apiOptions;
        return new SessionsClient(context, looper, settings, connectionCallbacks, connectionFailedListener);
    }
}
