/*
 * The shared base of the fitness clients. The clients shown pass a fixed type number that is
 * checked here and converted by f1.p_2.c before reaching q7.f. They inherit fixed answers for C, b
 * and m.
 */
package fitness;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class FitnessClient<T extends IInterface> extends q7.f<T>
{
    public FitnessClient(Context context, Looper looper, int clientType, o7.d_2.a_2 connectionCallbacks, o7.d_2.b_2 connectionFailedListener, q7.c_2 clientSettings)
    {
        super(context, looper, f1.p_2.c(requireKnownValue(clientType)), clientSettings, connectionCallbacks, connectionFailedListener);
    }
    /**
     * Rejects 276 with IllegalArgumentException and returns any other value unchanged; the shown
     * subclasses pass 55, 56, 58, 59 or 60, so none of them trip it.
     */
    private static int requireKnownValue(int value) {
        if (value == 276) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return value;
        }
    }

    @Override
    public final boolean C()
    {
        return true;
    }

    @Override
    public final Set<Scope> b()
    {
        return z;
    }

    @Override
    public final boolean m()
    {
        return !u7.d_2.a(c);
    }
}
