/*
 * A two-state coroutine body that runs the referral code fetch for its repository and returns that
 * call's result. The label records progress. State 0 starts the call and moves to 1. If the fetch
 * suspends, the later resume reenters invokeSuspend in state 1 and returns the resumed value
 * instead of fetching again.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sync block: fetches the referral code through the repository's client.
 */
final class SyncRepositorySyncBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public int label;
    public final SyncRepositoryImpl this$0;

    SyncRepositorySyncBlock(SyncRepositoryImpl repository, Continuation<? super SyncRepositorySyncBlock> completion) {
        super(2, (Continuation) completion);
        this.this$0 = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start builds a fresh instance through create, so every run begins with label 0.
        return (Continuation) new SyncRepositorySyncBlock(this.this$0, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        return ((SyncRepositorySyncBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any label other than 0 or 1 means the block was resumed before being started through
        // invoke.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The fetch's return value is passed straight up. It is either the suspended
                // marker, which makes the caller wait, or the finished result.
                return ReferralCodeGetContinuationKt.welveriaReferralCodeGet(this.this$0, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
