// Stands in for the Play-services binder proxy base under its minified name s6.a: a remote service interface over a binder
// with its descriptor, as ipc.ProxyBase (the same base in the maps module).
package s6;

import android.os.IBinder;

public class a_2 extends ipc.ProxyBase {
    public a_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
