// Stands in for Play services' remote BleApi proxy under the renamed fitness.BleApiProxy (as RecordingApiProxy is).
package fitness;

import android.os.IBinder;

public final class BleApiProxy extends s6.a_2 implements BleApi {
    public BleApiProxy(IBinder binder) {
        super(binder, "com.google.android.gms.fitness.internal.IGoogleFitBleApi", 2);
    }
}
