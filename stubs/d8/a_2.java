// Stands in for Play services' BaseProxy (com.google.android.gms.internal.base.zaa) under its minified name d8.a_2: a service
// proxy over a binder (b = the remote binder, c = the interface descriptor).
package d8;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder b;
    public final String c;

    public a_2(IBinder remote, String descriptor) {
        this.b = remote;
        this.c = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return b;
    }
}
