/*
 * Serves as the safe-cast function for TaskDispatcher's polymorphic key, so a lookup by that key
 * yields the context's interceptor only when it is a TaskDispatcher.
 */
package jp;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Casts a context element to a dispatcher, or returns null.
public final class KeySelector extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the function keeps no state.
     */
    public static final KeySelector INSTANCE = new KeySelector();

    public KeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        CoroutineContext.Element it = (CoroutineContext.Element) o;
        if (it instanceof TaskDispatcher) {
            return (TaskDispatcher) it;
        }
        return null;
    }
}
