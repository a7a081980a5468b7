/*
 * Builds an e8.a_2 for the proxy API: a casts the generic options argument to ProxyOptions, which
 * throws ClassCastException for any other type, and passes it with the context, looper, settings
 * and both listeners.
 */
package auth;

import android.content.Context;
import android.os.Looper;

public final class ProxyClientBuilder extends o7.a_2.a_3<e8.a_2, ProxyOptions>
{
    public ProxyClientBuilder()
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
        ProxyOptions proxyOptions = (ProxyOptions) apiOptions;
        return new e8.a_2(context, looper, settings, proxyOptions, connectionCallbacks, connectionFailedListener);
    }
}
