/*
 * Adapts an untyped continuation to Continuation<Object> so a sync call can resume it. Context and
 * result pass straight through to the wrapped one.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation a sync resumes with its response.
 */
public final class SyncData implements Continuation<Object> {
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public SyncData(Continuation<?> completion) {
        // The unchecked cast lets any completion be resumed with the Object result that sync hands
        // back.
        this.completion = (Continuation<Object>) completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
