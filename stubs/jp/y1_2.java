// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine of launch; the real one is private) under its
// minified name jp.y1_2, over the real AbstractCoroutine. D0 is start, with the CoroutineStart as R8 unboxed it
// (its ordinal plus one: 1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED).
package jp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class y1_2 extends AbstractCoroutine<Unit> {
    public y1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** An uncaught failure goes to the context's exception handler. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** start(start, receiver, block). */
    public final <R> void D0(int start, R receiver, Function2<? super R, ? super Continuation<? super Unit>, ?> block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }
}
