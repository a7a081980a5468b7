// Stands in for Play services' client telemetry service proxy (com.google.android.gms.common.internal.service.zai) under
// its minified name s7.a_2: IClientTelemetryService over a binder.
package s7;

import android.os.IBinder;

public class a_2 extends d8.a_2 {
    public a_2(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
