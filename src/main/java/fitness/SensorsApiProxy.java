/*
 * Wraps a binder as a SensorsApi by handing s6.a_2 the binder, the sensors descriptor and 2.
 */
package fitness;

import android.os.IBinder;

public final class SensorsApiProxy extends s6.a_2 implements SensorsApi
{
    public SensorsApiProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.fitness.internal.IGoogleFitSensorsApi", 2);
    }
}
