// Stands in for kotlin's CoroutineContext.DefaultImpls (renamed coroutinecontext.ContextCombiner.Defaults.Impl in the code): joining two coroutine contexts.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    public static final class Defaults {
        public static final class Impl {
            public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
                return context.plus(other);
            }
        }
    }
}
