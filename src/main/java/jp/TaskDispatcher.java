/*
 * Base for coroutine dispatchers: it sits in a coroutine context under the continuation
 * interceptor key and wraps each intercepted continuation in a DispatchedContinuation, which hands
 * work to the subclass's dispatch. Subclasses supply only dispatch; yielding, the dispatch-need
 * check and limited parallelism are built on top of it. Context lookups and removals accept both
 * the plain interceptor key and the polymorphic Key, and for Key the answer depends on KeySelector
 * accepting this element.
 */
package jp;

import checks.ParallelismChecks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.AbstractCoroutineContextKey;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.ContinuationInterceptor;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;

import jvm.Intrinsics;

import kotlinx.coroutines.internal.DispatchedContinuation;

import kotlinx.coroutines.internal.LimitedDispatcher;

public abstract class TaskDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    /**
     * Polymorphic key whose base is the interceptor key, so one element matches both; KeySelector
     * performs the cast that confirms the type.
     */
    public static final DispatcherKey Key = new DispatcherKey();

    public static final class DispatcherKey extends AbstractCoroutineContextKey<ContinuationInterceptor, TaskDispatcher> {
        public DispatcherKey() {
            super(ContinuationInterceptor.Key.INSTANCE, KeySelector.INSTANCE);
        }
    }

    public TaskDispatcher() {
        super(ContinuationInterceptor.Key.INSTANCE);
    }

    public abstract void dispatch(CoroutineContext coroutineContext, Runnable runnable);

    /**
     * By default a yield is an ordinary dispatch; subclasses can override this.
     */
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    /**
     * Only UnconfinedDispatcher instances answer false here; every other instance answers true
     * unless its class overrides this method.
     */
    public boolean isDispatchNeeded() {
        return !(this instanceof UnconfinedDispatcher);
    }

    /**
     * The value is checked before the wrapper is built, so an invalid parallelism fails without
     * creating a LimitedDispatcher around this dispatcher.
     */
    public TaskDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkParameterNotNull("key", key);
        // A polymorphic key matches when it is this element's key or has it as its base; the key's
        // safe cast then decides, so a lookup with Key returns this only because KeySelector
        // accepts a TaskDispatcher.
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey key2 = (AbstractCoroutineContextKey) key;
            CoroutineContext.Key key3 = this.key;
            Intrinsics.checkParameterNotNull("key", key3);
            if (key3 == key2 || key2.key == key3) {
                CoroutineContext.Element tryCast = (CoroutineContext.Element) key2.safeCast.invoke(this);
                if (tryCast instanceof CoroutineContext.Element) {
                    return (E) tryCast;
                }
            }
        } else if (ContinuationInterceptor.Key.INSTANCE == key) {
            return (E) this;
        }
        return null;
    }

    /**
     * Mirrors get: removing by any key that get would answer leaves an empty context, and any
     * other key leaves this element in place.
     */
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkParameterNotNull("key", key);
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey key2 = (AbstractCoroutineContextKey) key;
            CoroutineContext.Key key3 = this.key;
            Intrinsics.checkParameterNotNull("key", key3);
            if ((key3 == key2 || key2.key == key3) && ((CoroutineContext.Element) key2.safeCast.invoke(this)) != null) {
                return EmptyCoroutineContext.INSTANCE;
            }
        } else if (ContinuationInterceptor.Key.INSTANCE == key) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final DispatchedContinuation interceptContinuation(ContinuationImpl continuation) {
        // Each interception builds a new wrapper, which routes resumptions through this
        // dispatcher.
        return new DispatchedContinuation<>(this, continuation);
    }

    /**
     * Casts before releasing, so it expects only continuations that interceptContinuation
     * produced.
     */
    @Override
    public final void releaseInterceptedContinuation(Continuation<?> continuation) {
        ((DispatchedContinuation) continuation).release();
    }

    @Override
    public String toString() {
        // Prints the simple class name, an @ and the hex address, for example a subclass named Foo
        // prints Foo@ followed by hex digits.
        return getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this);
    }
}
