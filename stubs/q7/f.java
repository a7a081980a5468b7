// Stands in for Play services' com.google.android.gms.common.internal.GmsClient under its minified name q7.f: a client of a
// Play-services service (c = the context, z = the scopes from its settings). The service is simulated: nothing binds.
package q7;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class f<T extends IInterface> implements o7.a_2.e_2 {
    public final Context c;
    public final Set<Scope> z;

    public f(Context context, Looper looper, int clientType, c_2 settings, o7.d_2.a_2 connectionCallbacks,
            o7.d_2.b_2 connectionFailedListener) {
        // Looper, client type and both callbacks are ignored; Play services' GmsClient keeps them
        // for connecting.
        this.c = context;
        this.z = settings.scopes;
    }

    /** Whether the client uses the service's telemetry. */
    public abstract boolean C();

    /** The scopes the client asks for. */
    public abstract Set<Scope> b();

    /** Whether the client needs a signed-in account. */
    public abstract boolean m();

    /** The minimum Play-services version. */
    public abstract int i();

    /** The service interface for a bound binder. */
    public abstract T r(IBinder binder);

    /** The service's interface descriptor. */
    public abstract String y();

    /** The service's start action. */
    public abstract String z();
}
