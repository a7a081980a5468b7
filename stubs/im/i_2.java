// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (invokeSuspend is p, create is n).
// It is a ContinuationImpl marked as a suspend function; it leaves the function interface (raw, as the code
// names it) to the subclass, since SuspendLambda's own Function<Object> clashes with a raw one in Java.
package im;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendFunction {
    private final int arity;

    public i_2(int arity) {
        this(arity, null);
    }

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend. */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** create(value, completion). */
    public Continuation<Unit> n(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n(value, completion);
    }

    @Override
    public String toString() {
        // Without a completion this gives fixed text with the arity, where SuspendLambda renders
        // the lambda through Reflection.renderLambdaToString.
        return getCompletion() == null ? "suspend lambda of arity " + arity : super.toString();
    }
}
