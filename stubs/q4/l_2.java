// Stand-in for Room's MultiInstanceInvalidationClient (androidx.room.MultiInstanceInvalidationClient, final in the jar) under its
// minified name q4.l_2: the state its set-up step works on.
package q4;

import androidx.room.IMultiInstanceInvalidationCallback;

public class l_2 {
    /** The database name. */
    public final String a;
    /** The database's invalidation tracker. */
    public final j_2 b;
    /** The client id the service gave. */
    public int d;
    /** The observer that forwards local invalidations to the service; set once the client is made. */
    public j_2.c_2 e;
    /** The bound service; null until connected. */
    public i_2 f;
    /** The callback the service calls with other instances' invalidations. */
    public final IMultiInstanceInvalidationCallback g;

    public l_2(String name, j_2 invalidationTracker, IMultiInstanceInvalidationCallback callback) {
        a = name;
        b = invalidationTracker;
        g = callback;
    }
}
