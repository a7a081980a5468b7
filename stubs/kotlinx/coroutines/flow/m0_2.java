// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name m0_2.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface m0_2<T> extends MutableSharedFlow<T> {
    /** collect, as SharedFlow's (never returns) and Flow's: Java sees the two with one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
