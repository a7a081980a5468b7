// Stands in for Play services' BaseGmsClient (com.google.android.gms.common.internal.BaseGmsClient) under its minified
// name q7.b_2: x = getService, the connected service's interface.
package q7;

import android.os.DeadObjectException;
import android.os.IInterface;

public abstract class b_2<T extends IInterface> implements o7.a_2.e_2 {
    public abstract T x() throws DeadObjectException;
}
