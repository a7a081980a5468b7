/*
 * Wraps a binder as a SessionsApi by handing s6.a_2 the binder, the sessions descriptor and 2.
 */
package fitness;

import android.os.IBinder;

public final class SessionsApiProxy extends s6.a_2 implements SessionsApi
{
    public SessionsApiProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.fitness.internal.IGoogleFitSessionsApi", 2);
    }
}
