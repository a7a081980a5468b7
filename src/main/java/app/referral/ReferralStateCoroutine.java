/*
 * Combines a referral code and a load state into a ReferralState inside a suspend lambda. Each
 * invoke creates a fresh instance holding the two arguments and runs invokeSuspend at once, so
 * separate calls never share fields. The body has no suspension point and returns the new state
 * directly.
 */
package app.referral;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import loading.LoadState;

import kotlin.jvm.functions.Function3;

/**
 * 紹介コードと読み込み状態から ReferralState を組み立てる
 */
@DebugMetadata(c = "jp.welvono.fitness24app.feature.riferral.ReferralViewModel$state$1", f = "ReferralViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReferralStateCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String referralCode;
    public LoadState loadState;

    public ReferralStateCoroutine(Continuation<? super ReferralStateCoroutine> completion) {
        super(3, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object codeArg, Object stateArg, Object continuationArg) {
        String code = (String) codeArg;
        LoadState state = (LoadState) stateArg;
        Continuation continuation = (Continuation) continuationArg;
        ReferralStateCoroutine coroutine = new ReferralStateCoroutine(continuation);
        coroutine.referralCode = code;
        coroutine.loadState = state;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        String code = this.referralCode;
        LoadState state = this.loadState;
        // A null code is kept as null in the result, while the load state goes through the
        // ReferralState constructor's check.
        return new ReferralState(code, state);
    }
}
