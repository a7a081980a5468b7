// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name mp.f (a = context, b = capacity,
// c = onBufferOverflow, h = dropChannelOperators); hands on to the real one.
package mp;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class f<T> extends ChannelFlow<T> implements kotlinx.coroutines.flow.f<T> {
    public final CoroutineContext a;
    public final int b;
    public final lp.e_2 c;

    protected f(CoroutineContext context, int capacity, lp.e_2 onBufferOverflow) {
        super(context, capacity, BufferOverflow.valueOf(onBufferOverflow.name()));
        this.a = context;
        this.b = capacity;
        this.c = onBufferOverflow;
    }

    /** dropChannelOperators: the flow this one reads without its channel, or null when it needs the channel. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.f<T> h() {
        Flow<T> upstream = dropChannelOperators();
        if (upstream == null || upstream instanceof kotlinx.coroutines.flow.f) {
            return (kotlinx.coroutines.flow.f<T>) upstream;
        }
        return upstream::collect;
    }
}
