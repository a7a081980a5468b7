// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name (mode first; u, z, s).
package jp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public j_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void u() {
        initCancellability();
    }

    /** invokeOnCancellation. */
    public void z(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult. */
    public final Object s() {
        return getResult();
    }
}
