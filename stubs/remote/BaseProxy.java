// Stands in for Play services' binder proxy base under the renamed remote.BaseProxy: ipc.ProxyBase's calls under the names
// the Maps view proxy uses (obtainData, transactWithReply, transactNoReply).
package remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy extends ipc.ProxyBase {
    public BaseProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    public final Parcel obtainData() {
        return createParcel();
    }

    public final Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        return transact(data, code);
    }

    public final void transactNoReply(Parcel data, int code) throws RemoteException {
        transactOneway(data, code);
    }
}
