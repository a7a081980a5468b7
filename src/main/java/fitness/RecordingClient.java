/*
 * A FitnessClient fixed to type 56. r turns a binder into a RecordingApi, using the binder's own
 * local object when it is one and a new RecordingApiProxy otherwise. y returns the same descriptor
 * that r looks up, and z returns a separate RecordingApi name.
 */
package fitness;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class RecordingClient extends FitnessClient
{
    public static final int VALUE;
    static {
        VALUE = 0;
        new RecordingClientBuilderAlt();
        new RecordingClientBuilderOptions();
    }

    public RecordingClient(Context context, Looper looper, q7.c_2 clientSettings, o7.d_2.a_2 connectionCallbacks, o7.d_2.b_2 connectionFailedListener)
    {
        super(context, looper, 56, connectionCallbacks, connectionFailedListener, clientSettings);
    }

    @Override
    public final int i()
    {
        return 12451000;
    }

    @Override
    public final IInterface r(IBinder binder)
    {
        // A null binder yields a null interface, not a proxy.
        if ( binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only for a binder created in this process under a
        // matching descriptor; anything that is not a RecordingApi, null included, is wrapped in a
        // proxy.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.fitness.internal.IGoogleFitRecordingApi");
        IInterface result;
        if ( localInterface instanceof RecordingApi) {
            result = (RecordingApi) localInterface;
        } else {
            result = new RecordingApiProxy(binder);
        }
        return result;
    }

    @Override
    public final String y()
    {
        return "com.google.android.gms.fitness.internal.IGoogleFitRecordingApi";
    }

    @Override
    public final String z()
    {
        return "com.google.android.gms.fitness.RecordingApi";
    }
}
