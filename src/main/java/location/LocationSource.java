/*
 * Declares a suspending lookup that delivers an Android Location through a continuation.
 */
package location;

import android.location.Location;

import kotlin.coroutines.Continuation;

public interface LocationSource {
    Object getLastLocation(Continuation<? super Location> continuation);
}
