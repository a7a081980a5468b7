// Stands in for Play services' remote ConfigApi proxy under the renamed fitness.ConfigApiProxy (as RecordingApiProxy is).
package fitness;

import android.os.IBinder;

public final class ConfigApiProxy extends s6.a_2 implements ConfigApi {
    public ConfigApiProxy(IBinder binder) {
        super(binder, "com.google.android.gms.fitness.internal.IGoogleFitConfigApi", 2);
    }
}
