// Stands in for the Play-services binder proxy base under its minified name s6.a: a remote service interface over a binder
// with its descriptor.
package s6;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public a_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
