/*
 * Function over a ScopeContext that binds the owner's enclosing object to that scope, then returns
 * what its lazyResult computes, cast to StreamResult; any other argument type throws
 * ClassCastException.
 */
package flow;

import kotlin.jvm.functions.Function1;
import scope.ScopeContext;
import streams.StreamResult;

public final class ReceiverInvoker implements Function1 {

    public final EmptyListChangeHandler.INSTANCE owner;

    public ReceiverInvoker(EmptyListChangeHandler.INSTANCE owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeContext coroutineScope = (ScopeContext) obj;
        this.owner.this$0.bind(coroutineScope);
        return (StreamResult) this.owner.this$0.lazyResult.compute();
    }
}
