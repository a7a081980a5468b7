// Stands in for the coroutines flow internal (renamed flow.EmptyListChangeHandler) whose receiver flow.ReceiverInvoker binds:
// bind keeps the scope; lazyResult computes the result from it once. INSTANCE is the handle the invoker holds (this$0 = its owner).
package flow;

import kotlin.jvm.functions.Function1;

import scope.ScopeContext;

public class EmptyListChangeHandler {
    public ScopeContext scope;
    public final LazyResult lazyResult;

    public EmptyListChangeHandler(Function1<ScopeContext, ?> producer) {
        this.lazyResult = new LazyResult(producer);
    }

    public void bind(ScopeContext scope) {
        this.scope = scope;
    }

    public final class LazyResult {
        private final Function1<ScopeContext, ?> producer;
        private boolean computed;
        private Object value;

        LazyResult(Function1<ScopeContext, ?> producer) {
            this.producer = producer;
        }

        public Object compute() {
            if (!computed) {
                value = producer.invoke(scope);
                computed = true;
            }
            return value;
        }
    }

    public static final class INSTANCE {
        public final EmptyListChangeHandler this$0;

        public INSTANCE(EmptyListChangeHandler owner) {
            this.this$0 = owner;
        }
    }
}
