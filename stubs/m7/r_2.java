// Stand-in for kotlinx.coroutines.flow.SharingConfig (shareIn/stateIn's configuration; the real one is not public)
// under its minified name m7.r_2.
package m7;

import kotlin.coroutines.CoroutineContext;

public final class r_2<T> {
    /** extraBufferCapacity. */
    public final int a;
    /** context. */
    public final CoroutineContext b;
    /** onBufferOverflow. */
    public final lp.e_2 c;
    /** upstream. */
    public final kotlinx.coroutines.flow.f<T> d;

    public r_2(int extraBufferCapacity, CoroutineContext context, lp.e_2 onBufferOverflow, kotlinx.coroutines.flow.f<T> upstream) {
        this.a = extraBufferCapacity;
        this.b = context;
        this.c = onBufferOverflow;
        this.d = upstream;
    }
}
