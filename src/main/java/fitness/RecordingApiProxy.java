/*
 * Wraps a binder as a RecordingApi by handing s6.a_2 the binder, the recording descriptor and 2.
 */
package fitness;

import android.os.IBinder;

public final class RecordingApiProxy extends s6.a_2 implements RecordingApi
{
    public RecordingApiProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.fitness.internal.IGoogleFitRecordingApi", 2);
    }
}
